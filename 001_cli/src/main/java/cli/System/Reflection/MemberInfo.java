/*
 * Base of the field, method and property descriptions here. Every member is abstract, so each
 * subclass supplies the name, the declaring and reflected types, the member kind and the attribute
 * queries. Its constructor throws UnsatisfiedLinkError.
 */
package cli.System.Reflection;

import cli.System.Type;

public abstract class MemberInfo implements ICustomAttributeProvider {
	protected MemberInfo(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public abstract Type get_DeclaringType();
	public abstract Object[] GetCustomAttributes(boolean inherit);
	public abstract String get_Name();
	public abstract boolean IsDefined(Type attributeType, boolean inherit);
	public abstract Type get_ReflectedType();
	public abstract MemberTypes get_MemberType();
	public abstract Object[] GetCustomAttributes(Type attributeType, boolean inherit);
}
