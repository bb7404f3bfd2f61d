/*
 * Mirrors a constructor being defined on a dynamic type. Its final native methods configure the
 * constructor: parameters through DefineParameter, custom attributes, implementation flags and
 * declarative security. GetILGenerator supplies the generator into which the body is emitted. The
 * non-final methods answer the ConstructorInfo queries, and the class holds no Java state.
 */
package cli.System.Reflection.Emit;

/**
 * Defines and represents a constructor of a dynamic class.
 */
public final class ConstructorBuilder extends cli.System.Reflection.ConstructorInfo implements cli.System.Reflection.ICustomAttributeProvider
{
    public final native cli.System.Reflection.Emit.MethodToken GetToken();

    /**
     * Under the CLI convention, iSequence 0 denotes the return value and 1 the first parameter.
     * strParamName supplies the parameter's name.
     */
    public final native cli.System.Reflection.Emit.ParameterBuilder DefineParameter(int iSequence, cli.System.Reflection.ParameterAttributes attributes, String strParamName);

    public final native void SetSymCustomAttribute(String name, cli.System.Byte[] data);

    public final native void SetCustomAttribute(cli.System.Reflection.Emit.CustomAttributeBuilder customBuilder);

    /**
     * This overload takes the attribute type's constructor and an already encoded attribute blob
     * of boxed cli.System.Byte values, instead of a CustomAttributeBuilder.
     */
    public final native void SetCustomAttribute(cli.System.Reflection.ConstructorInfo con, cli.System.Byte[] binaryAttribute);

    public final native void SetImplementationFlags(cli.System.Reflection.MethodImplAttributes attributes);

    public final native cli.System.Reflection.Module GetModule();

    /**
     * Returns the generator that the constructor's body is written through. See ILGenerator for
     * the order its block methods must be called in.
     */
    public final native cli.System.Reflection.Emit.ILGenerator GetILGenerator();

    /**
     * get_InitLocals and set_InitLocals form a CLI property accessor pair, so a value written by
     * set_InitLocals is the one get_InitLocals reports.
     */
    public final native boolean get_InitLocals();

    public final native void set_InitLocals(boolean value);

    public final native cli.System.Type get_ReturnType();

    public final native String get_Signature();

    public final native void AddDeclarativeSecurity(cli.System.Security.Permissions.SecurityAction securityAction, cli.System.Security.PermissionSet permissions);

    public native cli.System.Reflection.MethodImplAttributes GetMethodImplementationFlags();

    public native cli.System.Type get_DeclaringType();

    public native cli.System.Type get_ReflectedType();

    public native String get_Name();

    public native cli.System.RuntimeMethodHandle get_MethodHandle();

    public native cli.System.Reflection.MethodAttributes get_Attributes();

    public native cli.System.Reflection.ParameterInfo[] GetParameters();

    /**
     * The five-argument Invoke takes a target object, while the four-argument overload below takes
     * none.
     */
    public native Object Invoke(Object obj, cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, Object[] parameters, cli.System.Globalization.CultureInfo culture);

    public native Object Invoke(cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, Object[] parameters, cli.System.Globalization.CultureInfo culture);

    public native String ToString();

    public native boolean IsDefined(cli.System.Type attributeType, boolean inherit);

    public native Object[] GetCustomAttributes(boolean inherit);

    public native Object[] GetCustomAttributes(cli.System.Type attributeType, boolean inherit);
}
