/*
 * Defines a property on a type being built and also answers reflection queries about it. Accessors
 * are MethodBuilder instances attached through SetGetMethod, SetSetMethod and AddOtherMethod, so
 * those methods must be defined first. CanRead, CanWrite and the accessor getters then report what
 * was attached. SetConstant stores a default value, and the SetCustomAttribute overloads add
 * attributes.
 */
package cli.System.Reflection.Emit;

public final class PropertyBuilder extends cli.System.Reflection.PropertyInfo implements cli.System.Reflection.ICustomAttributeProvider
{
    public final native void SetSetMethod(cli.System.Reflection.Emit.MethodBuilder mdBuilder);
    public final native PropertyToken get_PropertyToken();
    /**
     * Reading or writing a value is not supported while the property is still being built; go
     * through the created type instead.
     */
    public native Object GetValue(Object obj, Object[] index);
    public native cli.System.Type get_DeclaringType();
    public native Object[] GetCustomAttributes(boolean inherit);
    public native Object GetValue(Object obj, cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, Object[] index, cli.System.Globalization.CultureInfo culture);
    /**
     * With nonPublic true a non-public setter is returned as well; GetGetMethod and GetAccessors
     * treat the flag the same way.
     */
    public native cli.System.Reflection.MethodInfo GetSetMethod(boolean nonPublic);
    public native cli.System.Reflection.MethodInfo GetGetMethod(boolean nonPublic);
    public native String get_Name();
    public native boolean IsDefined(cli.System.Type attributeType, boolean inherit);
    public native cli.System.Reflection.MethodInfo[] GetAccessors(boolean nonPublic);
    public final native void SetConstant(Object defaultValue);
    public final native void SetGetMethod(cli.System.Reflection.Emit.MethodBuilder mdBuilder);
    public native boolean get_CanWrite();
    public final native void SetCustomAttribute(cli.System.Reflection.Emit.CustomAttributeBuilder customBuilder);
    public native cli.System.Type get_PropertyType();
    public final native void AddOtherMethod(cli.System.Reflection.Emit.MethodBuilder mdBuilder);
    public native void SetValue(Object obj, Object value, cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, Object[] index, cli.System.Globalization.CultureInfo culture);
    public native cli.System.Type get_ReflectedType();
    public native void SetValue(Object obj, Object value, Object[] index);
    public final native void SetCustomAttribute(cli.System.Reflection.ConstructorInfo con, cli.System.Byte[] binaryAttribute);
    public native boolean get_CanRead();
    public native cli.System.Reflection.PropertyAttributes get_Attributes();
    public native Object[] GetCustomAttributes(cli.System.Type attributeType, boolean inherit);
    public native cli.System.Reflection.ParameterInfo[] GetIndexParameters();
}
