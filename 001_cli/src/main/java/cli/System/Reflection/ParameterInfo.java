/*
 * Describes one method parameter: its name, type, position, default value, attribute flags and
 * owning member, plus attribute queries. The protected fields with the Impl suffix are state that
 * subclasses can set. The constructor throws UnsatisfiedLinkError, so no instance can be built in
 * plain Java.
 */
package cli.System.Reflection;

import cli.System.Type;

public class ParameterInfo implements ICustomAttributeProvider {
	protected ParameterAttributes AttrsImpl;
	protected Type ClassImpl;
	protected String NameImpl;
	protected int PositionImpl;
	protected Object DefaultValueImpl;
	protected MemberInfo MemberImpl;
	protected ParameterInfo(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public native MemberInfo get_Member();
	public final native boolean get_IsLcid();
	public final native boolean get_IsOptional();
	public native String get_Name();
	public native Object get_DefaultValue();
	public native Object[] GetCustomAttributes(boolean inherit);
	public native Type get_ParameterType();
	public native boolean IsDefined(Type attributeType, boolean inherit);
	public native int get_Position();
	public final native boolean get_IsRetval();
	public native Object[] GetCustomAttributes(Type attributeType, boolean inherit);
	public final native boolean get_IsIn();
	public final native boolean get_IsOut();
	public native ParameterAttributes get_Attributes();
}
