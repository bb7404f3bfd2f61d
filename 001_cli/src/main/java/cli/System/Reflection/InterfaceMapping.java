/*
 * Pairs a target type with an interface type and their two method arrays, held as plain public
 * fields.
 */
package cli.System.Reflection;

import cli.System.Type;
import cli.System.ValueType;

public final class InterfaceMapping extends ValueType {
	public Type TargetType;
	public Type InterfaceType;
	public MethodInfo[] TargetMethods;
	public MethodInfo[] InterfaceMethods;
}
