/*
 * Adds the return type, its attribute provider and the base definition to MethodBase, all left
 * abstract for subclasses; get_MemberType is native.
 */
package cli.System.Reflection;

import cli.System.Type;

public abstract class MethodInfo extends MethodBase implements ICustomAttributeProvider {
	protected MethodInfo(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public abstract MethodInfo GetBaseDefinition();
	public native MemberTypes get_MemberType();
	public abstract Type get_ReturnType();
	public abstract ICustomAttributeProvider get_ReturnTypeCustomAttributes();
}
