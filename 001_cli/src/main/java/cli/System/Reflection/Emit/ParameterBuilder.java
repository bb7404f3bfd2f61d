/*
 * Configures one parameter of a method being defined: its default constant, marshaling and custom
 * attributes. Getters report its name, position, attribute bits and its In, Out and Optional
 * flags, and GetToken yields its metadata token.
 */
package cli.System.Reflection.Emit;

public class ParameterBuilder
{
    public native void SetConstant(Object defaultValue);
    public final native boolean get_IsOptional();
    public native String get_Name();
    public native ParameterToken GetToken();
    public native int get_Position();
    /**
     * Returns the attribute bits as a raw int rather than as an enum object.
     */
    public native int get_Attributes();
    public final native void SetCustomAttribute(cli.System.Reflection.Emit.CustomAttributeBuilder customBuilder);
    public final native boolean get_IsIn();
    public final native void SetCustomAttribute(cli.System.Reflection.ConstructorInfo con, cli.System.Byte[] binaryAttribute);
    public native void SetMarshal(UnmanagedMarshal unmanagedMarshal);
    public final native boolean get_IsOut();
}
