/*
 * Configures a field of a dynamic type: its attributes, explicit offset, marshalling and constant
 * value. As a FieldInfo it also answers reflection queries about that field, and GetToken yields
 * its metadata token. Every method is native, so neither logic nor state lives in Java.
 */
package cli.System.Reflection.Emit;

/**
 * Defines and represents a field. This class cannot be inherited.
 */
public final class FieldBuilder extends cli.System.Reflection.FieldInfo implements cli.System.Reflection.ICustomAttributeProvider
{
    public final native void SetCustomAttribute(cli.System.Reflection.Emit.CustomAttributeBuilder customBuilder);

    public final native void SetCustomAttribute(cli.System.Reflection.ConstructorInfo con, cli.System.Byte[] binaryAttribute);

    /**
     * iOffset is the field's byte position inside the declaring type, which applies when that type
     * uses ExplicitLayout (value 16 in TypeAttributes).
     */
    public final native void SetOffset(int iOffset);

    public final native cli.System.Reflection.Emit.FieldToken GetToken();

    public final native void SetMarshal(cli.System.Reflection.Emit.UnmanagedMarshal unmanagedMarshal);

    /**
     * defaultValue becomes the field's constant default value. A Java primitive passed here
     * arrives boxed.
     */
    public final native void SetConstant(Object defaultValue);

    public native Object[] GetCustomAttributes(boolean inherit);

    public native boolean IsDefined(cli.System.Type attributeType, boolean inherit);

    public native String get_Name();

    public native cli.System.Type get_DeclaringType();

    public native cli.System.Type get_ReflectedType();

    public native cli.System.RuntimeFieldHandle get_FieldHandle();

    public native cli.System.Type get_FieldType();

    public native cli.System.Reflection.FieldAttributes get_Attributes();

    public native Object[] GetCustomAttributes(cli.System.Type attributeType, boolean inherit);

    public native Object GetValue(Object obj);

    public native void SetValue(Object obj, Object val, cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, cli.System.Globalization.CultureInfo culture);
}
