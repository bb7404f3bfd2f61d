/*
 * Presents a Type whose answers come from another Type held in typeImpl. The public constructor
 * takes that wrapped type, and the native Type queries (names, base type, members, attributes and
 * the protected Impl checks) answer for it. Unlike the builders, this class is not final and has a
 * protected no-argument constructor and a protected field, so a subclass can replace chosen
 * queries and leave the rest delegated. Both constructors throw UnsatisfiedLinkError after
 * super().
 */
package cli.System.Reflection;

/**
 * This class delegates its implementation of the Type class to an encapsulated Type object.
 */
public class TypeDelegator extends cli.System.Type implements cli.System.Reflection.IReflect, cli.System.Reflection.ICustomAttributeProvider
{
    /**
     * delegatingType is the Type that queries are forwarded to, held in typeImpl.
     */
    public TypeDelegator(cli.System.Type delegatingType) 
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Lets a subclass be built without a wrapped type. Such a subclass then has to set typeImpl
     * before any query runs.
     */
    protected TypeDelegator() 
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Holds the wrapped Type that the queries forward to. It is protected so that subclasses can
     * read or replace it.
     */
    protected cli.System.Type typeImpl;

    public native cli.System.Type GetNestedType(String name, cli.System.Reflection.BindingFlags bindingAttr);

    public native Object[] GetCustomAttributes(cli.System.Type attributeType, boolean inherit);

    /**
     * Visibility, layout and semantics are read from the returned flags by masking. For example,
     * flags & 7 (VisibilityMask) yields 1 for Public, and flags & 24 (LayoutMask) yields 8 for
     * SequentialLayout.
     */
    protected native cli.System.Reflection.TypeAttributes GetAttributeFlagsImpl();

    public native String get_FullName();

    protected native cli.System.Reflection.MethodInfo GetMethodImpl(String name, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, cli.System.Reflection.CallingConventions callConvention, cli.System.Type[] types, cli.System.Reflection.ParameterModifier[] modifiers);

    protected native boolean IsByRefImpl();

    public native cli.System.Reflection.PropertyInfo[] GetProperties(cli.System.Reflection.BindingFlags bindingAttr);

    public native cli.System.Type get_BaseType();

    public native cli.System.Type[] GetInterfaces();

    public native cli.System.Reflection.MemberInfo[] GetMember(String name, cli.System.Reflection.MemberTypes type, cli.System.Reflection.BindingFlags bindingAttr);

    public native String get_Namespace();

    public native cli.System.Reflection.FieldInfo GetField(String name, cli.System.Reflection.BindingFlags bindingAttr);

    protected native boolean IsPointerImpl();

    protected native boolean IsPrimitiveImpl();

    /**
     * Reports the type the runtime actually works with behind this object.
     */
    public native cli.System.Type get_UnderlyingSystemType();

    protected native boolean IsCOMObjectImpl();

    public native cli.System.Reflection.EventInfo GetEvent(String name, cli.System.Reflection.BindingFlags bindingAttr);

    public native cli.System.Type GetInterface(String name, boolean ignoreCase);

    protected native cli.System.Reflection.PropertyInfo GetPropertyImpl(String name, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, cli.System.Type returnType, cli.System.Type[] types, cli.System.Reflection.ParameterModifier[] modifiers);

    public native cli.System.Reflection.Assembly get_Assembly();

    protected native cli.System.Reflection.ConstructorInfo GetConstructorImpl(cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, cli.System.Reflection.CallingConventions callConvention, cli.System.Type[] types, cli.System.Reflection.ParameterModifier[] modifiers);

    protected native boolean HasElementTypeImpl();

    public native cli.System.Type GetElementType();

    public native cli.System.Reflection.FieldInfo[] GetFields(cli.System.Reflection.BindingFlags bindingAttr);

    public native cli.System.Reflection.MethodInfo[] GetMethods(cli.System.Reflection.BindingFlags bindingAttr);

    public native String get_Name();

    public native cli.System.Type[] GetNestedTypes(cli.System.Reflection.BindingFlags bindingAttr);

    public native cli.System.Reflection.InterfaceMapping GetInterfaceMap(cli.System.Type interfaceType);

    public native cli.System.Reflection.MemberInfo[] GetMembers(cli.System.Reflection.BindingFlags bindingAttr);

    public native boolean IsDefined(cli.System.Type attributeType, boolean inherit);

    protected native boolean IsValueTypeImpl();

    public native String get_AssemblyQualifiedName();

    /**
     * Invokes the named member chosen by invokeAttr on target with args. namedParameters gives
     * names for the leading entries of args.
     */
    public native Object InvokeMember(String name, cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, Object target, Object[] args, cli.System.Reflection.ParameterModifier[] modifiers, cli.System.Globalization.CultureInfo culture, String[] namedParameters);

    public native cli.System.Reflection.EventInfo[] GetEvents(cli.System.Reflection.BindingFlags bindingAttr);

    public native cli.System.Reflection.Module get_Module();

    public native cli.System.Reflection.ConstructorInfo[] GetConstructors(cli.System.Reflection.BindingFlags bindingAttr);

    public native Object[] GetCustomAttributes(boolean inherit);

    public native cli.System.RuntimeTypeHandle get_TypeHandle();

    public native cli.System.Guid get_GUID();

    /**
     * This no-argument form sits beside the BindingFlags overload of GetEvents above.
     */
    public native cli.System.Reflection.EventInfo[] GetEvents();

    protected native boolean IsArrayImpl();
}
