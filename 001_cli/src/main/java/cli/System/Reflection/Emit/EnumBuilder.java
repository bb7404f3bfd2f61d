/*
 * Builds an enumeration type inside a dynamic module. DefineLiteral adds each named constant as a
 * FieldBuilder, get_UnderlyingField gives the field that holds the enum's value, and CreateType
 * finishes the type and returns it as a usable Type. Because the class extends cli.System.Type,
 * the same object also answers the whole Type query surface, from member lookups to attribute
 * checks. Every method is native, so the runtime does the work and the class keeps no Java state.
 */
package cli.System.Reflection.Emit;

/**
 * Defines and creates an enumeration type in the runtime.
 */
public final class EnumBuilder extends cli.System.Type implements cli.System.Reflection.IReflect, cli.System.Reflection.ICustomAttributeProvider
{
    /**
     * Completes the enumeration, so literals and attributes are defined before this call. The
     * returned Type, not this builder, is the object to reflect over or use at run time.
     */
    public final native cli.System.Type CreateType();

    /**
     * Follows the CLI property-getter naming and returns this type's metadata token as a TypeToken
     * value.
     */
    public final native cli.System.Reflection.Emit.TypeToken get_TypeToken();

    /**
     * literalValue is passed as Object, so a Java primitive arrives boxed. It should match the
     * enum's underlying type, which is the field type of get_UnderlyingField.
     */
    public final native cli.System.Reflection.Emit.FieldBuilder DefineLiteral(String literalName, Object literalValue);

    public final native void SetCustomAttribute(cli.System.Reflection.Emit.CustomAttributeBuilder customBuilder);

    public final native void SetCustomAttribute(cli.System.Reflection.ConstructorInfo con, cli.System.Byte[] binaryAttribute);

    public final native cli.System.Reflection.Emit.FieldBuilder get_UnderlyingField();

    public native cli.System.Reflection.Module get_Module();

    public native cli.System.Reflection.Assembly get_Assembly();

    public native String get_FullName();

    public native String get_Namespace();

    public native String get_AssemblyQualifiedName();

    public native cli.System.Type get_BaseType();

    /**
     * In the CLI Type pattern, these protected Impl methods back the public checks on Type; for
     * example, IsArray is answered by IsArrayImpl and HasElementType by HasElementTypeImpl.
     */
    protected native cli.System.Reflection.TypeAttributes GetAttributeFlagsImpl();

    protected native boolean IsArrayImpl();

    protected native boolean IsByRefImpl();

    protected native boolean IsPointerImpl();

    protected native boolean IsPrimitiveImpl();

    protected native boolean IsCOMObjectImpl();

    protected native boolean IsValueTypeImpl();

    protected native boolean HasElementTypeImpl();

    public native cli.System.Type GetElementType();

    public native boolean IsDefined(cli.System.Type attributeType, boolean inherit);

    public native Object[] GetCustomAttributes(boolean inherit);

    public native Object[] GetCustomAttributes(cli.System.Type attributeType, boolean inherit);

    public native cli.System.Reflection.InterfaceMapping GetInterfaceMap(cli.System.Type interfaceType);

    public native cli.System.Type[] GetInterfaces();

    public native cli.System.Reflection.EventInfo GetEvent(String name, cli.System.Reflection.BindingFlags bindingAttr);

    public native cli.System.Reflection.EventInfo[] GetEvents();

    public native cli.System.Reflection.EventInfo[] GetEvents(cli.System.Reflection.BindingFlags bindingAttr);

    public native cli.System.Type GetNestedType(String name, cli.System.Reflection.BindingFlags bindingAttr);

    public native cli.System.Type[] GetNestedTypes(cli.System.Reflection.BindingFlags bindingAttr);

    public native cli.System.Reflection.PropertyInfo[] GetProperties(cli.System.Reflection.BindingFlags bindingAttr);

    /**
     * GetPropertyImpl, GetConstructorImpl and GetMethodImpl are the protected lookups that the
     * public Type overloads route to. The types array picks an overload by its parameter types.
     */
    protected native cli.System.Reflection.PropertyInfo GetPropertyImpl(String name, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, cli.System.Type returnType, cli.System.Type[] types, cli.System.Reflection.ParameterModifier[] modifiers);

    protected native cli.System.Reflection.ConstructorInfo GetConstructorImpl(cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, cli.System.Reflection.CallingConventions callConvention, cli.System.Type[] types, cli.System.Reflection.ParameterModifier[] modifiers);

    public native cli.System.Reflection.ConstructorInfo[] GetConstructors(cli.System.Reflection.BindingFlags bindingAttr);

    protected native cli.System.Reflection.MethodInfo GetMethodImpl(String name, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, cli.System.Reflection.CallingConventions callConvention, cli.System.Type[] types, cli.System.Reflection.ParameterModifier[] modifiers);

    public native cli.System.Reflection.MethodInfo[] GetMethods(cli.System.Reflection.BindingFlags bindingAttr);

    public native cli.System.Reflection.FieldInfo GetField(String name, cli.System.Reflection.BindingFlags bindingAttr);

    public native cli.System.Reflection.FieldInfo[] GetFields(cli.System.Reflection.BindingFlags bindingAttr);

    public native cli.System.Reflection.MemberInfo[] GetMember(String name, cli.System.Reflection.MemberTypes type, cli.System.Reflection.BindingFlags bindingAttr);

    public native cli.System.Reflection.MemberInfo[] GetMembers(cli.System.Reflection.BindingFlags bindingAttr);

    public native cli.System.Type GetInterface(String name, boolean ignoreCase);

    /**
     * Takes the member name, binding flags that choose the member kind and how to invoke it, a
     * binder, the target, the arguments and modifiers. namedParameters gives names for the leading
     * entries of args.
     */
    public native Object InvokeMember(String name, cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, Object target, Object[] args, cli.System.Reflection.ParameterModifier[] modifiers, cli.System.Globalization.CultureInfo culture, String[] namedParameters);

    public native cli.System.Type get_DeclaringType();

    public native cli.System.Type get_ReflectedType();

    public native String get_Name();

    public native cli.System.RuntimeTypeHandle get_TypeHandle();

    public native cli.System.Type get_UnderlyingSystemType();

    /**
     * Returns the type's identifier as the CLI Guid value type.
     */
    public native cli.System.Guid get_GUID();
}
