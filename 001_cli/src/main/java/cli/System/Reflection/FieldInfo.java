/*
 * Describes one field for reflection: subclasses supply its attributes, type, handle and the value
 * reads and writes, while the final native getters report flags that subclasses cannot override.
 * Constructing any instance in plain Java throws UnsatisfiedLinkError, so the type only works
 * under the runtime named in that error message.
 */
package cli.System.Reflection;

import cli.System.Globalization.CultureInfo;
import cli.System.RuntimeFieldHandle;
import cli.System.Type;
import cli.System.TypedReference;

public abstract class FieldInfo extends MemberInfo implements ICustomAttributeProvider {
	/**
	 * Every subclass constructor reaches this one, so no subclass can be instantiated outside that
	 * runtime either.
	 */
	protected FieldInfo(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_IsLiteral();
	public final native boolean get_IsInitOnly();
	public abstract FieldAttributes get_Attributes();
	public final native boolean get_IsSpecialName();
	public abstract Object GetValue(Object obj);
	public final native boolean get_IsAssembly();
	public abstract RuntimeFieldHandle get_FieldHandle();
	public abstract Type get_FieldType();
	public final native boolean get_IsPrivate();
	/**
	 * Takes a handle, such as one returned by get_FieldHandle, and yields the matching field
	 * description.
	 */
	public static native FieldInfo GetFieldFromHandle(RuntimeFieldHandle handle);
	public final native boolean get_IsStatic();
	public native void SetValueDirect(TypedReference obj, Object value);
	public final native boolean get_IsPinvokeImpl();
	public native MemberTypes get_MemberType();
	public final native boolean get_IsFamilyAndAssembly();
	public final native boolean get_IsFamilyOrAssembly();
	public abstract void SetValue(Object obj, Object value, BindingFlags invokeAttr, Binder binder, CultureInfo culture);
	public final native boolean get_IsPublic();
	public final native boolean get_IsFamily();
	public final native void SetValue(Object obj, Object value);
	public final native boolean get_IsNotSerialized();
	public native Object GetValueDirect(TypedReference obj);
}
