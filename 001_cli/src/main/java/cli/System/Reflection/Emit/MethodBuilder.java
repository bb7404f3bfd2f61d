/*
 * Describes a method being defined at run time, with every member bound natively, so calling any
 * of them where no native binding exists raises UnsatisfiedLinkError. Callers shape the method
 * through the Set, Define and GetILGenerator members: its body, parameters, flags, attributes and
 * security. They read it back through the MethodInfo getters, such as token, name, return type,
 * parameters and handle. This shaping has to happen before the declaring type is completed,
 * because the builder's settings are what the finished type is made from.
 */
package cli.System.Reflection.Emit;

public final class MethodBuilder extends cli.System.Reflection.MethodInfo implements cli.System.Reflection.ICustomAttributeProvider
{
    public native cli.System.Type get_DeclaringType();
    public final native String get_Signature();
    public final native void SetCustomAttribute(cli.System.Reflection.Emit.CustomAttributeBuilder customBuilder);
    public native cli.System.Type get_ReturnType();
    public final native void SetCustomAttribute(cli.System.Reflection.ConstructorInfo con, cli.System.Byte[] binaryAttribute);
    public native cli.System.Reflection.ParameterInfo[] GetParameters();
    public native String ToString();
    public native cli.System.RuntimeMethodHandle get_MethodHandle();
    public native Object Invoke(Object obj, cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, Object[] parameters, cli.System.Globalization.CultureInfo culture);
    /**
     * Returns the generator that emits this method's IL body; the overload taking size starts its
     * byte stream with that many bytes of room.
     */
    public final native cli.System.Reflection.Emit.ILGenerator GetILGenerator();
    public native cli.System.Reflection.MethodInfo GetBaseDefinition();
    public final native MethodToken GetToken();
    public final native boolean get_InitLocals();
    /**
     * Position 1 names the first declared parameter and 0 stands for the return value, so a
     * two-argument method uses positions 0 to 2.
     */
    public final native cli.System.Reflection.Emit.ParameterBuilder DefineParameter(int position, cli.System.Reflection.ParameterAttributes attributes, String strParamName);
    public native boolean Equals(Object obj);
    public native cli.System.Reflection.CallingConventions get_CallingConvention();
    public final native void SetSymCustomAttribute(String name, cli.System.Byte[] data);
    public native cli.System.Reflection.MethodAttributes get_Attributes();
    public native cli.System.Reflection.MethodImplAttributes GetMethodImplementationFlags();
    public final native void AddDeclarativeSecurity(cli.System.Security.Permissions.SecurityAction action, cli.System.Security.PermissionSet permissionSet);
    public final native void SetMarshal(UnmanagedMarshal unmanagedMarshal);
    /**
     * Chooses whether local variables are zeroed on entry to the method; get_InitLocals reads the
     * same setting back.
     */
    public final native void set_InitLocals(boolean value);
    public native String get_Name();
    public native cli.System.Type get_ReflectedType();
    public final native cli.System.Reflection.Module GetModule();
    public native boolean IsDefined(cli.System.Type attributeType, boolean inherit);
    public final native ILGenerator GetILGenerator(int size);
    /**
     * Supplies the body as raw IL bytes instead of emitting it through an ILGenerator; size tells
     * how many bytes of il to use.
     */
    public final native void CreateMethodBody(cli.System.Byte[] il, int size);
    public native cli.System.Reflection.ICustomAttributeProvider get_ReturnTypeCustomAttributes();
    public native int GetHashCode();
    public native Object[] GetCustomAttributes(boolean inherit);
    public native Object[] GetCustomAttributes(cli.System.Type attributeType, boolean inherit);
    public final native void SetImplementationFlags(cli.System.Reflection.MethodImplAttributes attributes);
}
