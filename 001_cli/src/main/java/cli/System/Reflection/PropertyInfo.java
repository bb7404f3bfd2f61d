/*
 * Describes a property. Subclasses supply its type, attributes, read and write capability,
 * accessor methods, index parameters and the full GetValue and SetValue forms. The index array
 * carries the arguments for indexed properties, matching GetIndexParameters. Final native
 * overloads such as GetGetMethod() and GetAccessors() take no nonPublic flag and cannot be
 * overridden.
 */
package cli.System.Reflection;

import cli.System.Globalization.CultureInfo;
import cli.System.Type;

public abstract class PropertyInfo extends MemberInfo implements ICustomAttributeProvider {
	protected PropertyInfo(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native MethodInfo[] GetAccessors();
	public abstract void SetValue(Object obj, Object value, BindingFlags invokeAttr, Binder binder, Object[] index, CultureInfo culture);
	public final native boolean get_IsSpecialName();
	/**
	 * nonPublic selects whether non-public accessors are included in the result.
	 */
	public abstract MethodInfo[] GetAccessors(boolean nonPublic);
	public abstract MethodInfo GetSetMethod(boolean nonPublic);
	public abstract MethodInfo GetGetMethod(boolean nonPublic);
	public abstract Object GetValue(Object obj, BindingFlags invokeAttr, Binder binder, Object[] index, CultureInfo culture);
	public abstract PropertyAttributes get_Attributes();
	public abstract boolean get_CanWrite();
	public abstract Type get_PropertyType();
	public native MemberTypes get_MemberType();
	public native void SetValue(Object obj, Object value, Object[] index);
	public final native MethodInfo GetGetMethod();
	public abstract boolean get_CanRead();
	public native Object GetValue(Object obj, Object[] index);
	public final native MethodInfo GetSetMethod();
	public abstract ParameterInfo[] GetIndexParameters();
}
