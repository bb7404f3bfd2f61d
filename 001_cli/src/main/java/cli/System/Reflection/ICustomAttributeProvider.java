/*
 * Declares attribute queries: a presence test and two fetches, one of them filtered by attribute
 * type.
 */
package cli.System.Reflection;

import cli.System.Type;

public interface ICustomAttributeProvider {
	boolean IsDefined(Type attributeType, boolean inherit);
	Object[] GetCustomAttributes(boolean inherit);
	Object[] GetCustomAttributes(Type attributeType, boolean inherit);
}
