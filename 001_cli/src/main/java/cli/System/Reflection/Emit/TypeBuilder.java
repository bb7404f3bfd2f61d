/*
 * Builds a type at run time: it extends cli.System.Type, so the type being built can be queried
 * like any other type, and it adds Define methods for fields, methods, constructors, properties,
 * events and nested types, after which CreateType yields the finished type. Every method here is
 * native, so no logic runs in Java, and calling one without a linked native implementation raises
 * UnsatisfiedLinkError. Names of the form get_X are the .NET getter methods for property X.
 */
package cli.System.Reflection.Emit;

public final class TypeBuilder extends cli.System.Type implements cli.System.Reflection.IReflect, cli.System.Reflection.ICustomAttributeProvider
{
    /**
     * Zero, the value to pass as typeSize to the DefineNestedType overload that takes an int size
     * when no explicit total size is wanted; get_Size reads the size back.
     */
    public static final int UnspecifiedTypeSize = 0;
    /**
     * Records one interface for the built type to implement, so call it once for each interface.
     */
    public final native void AddInterfaceImplementation(cli.System.Type interfaceType);
    /**
     * The protected methods ending in Impl are the hooks that cli.System.Type's public Is and Get
     * members call, overridden here so those members answer for the type being built.
     */
    protected native boolean IsCOMObjectImpl();
    /**
     * Completes the builder and returns the resulting cli.System.Type, so define all members
     * before this call.
     */
    public final native cli.System.Type CreateType();
    public native cli.System.Type GetInterface(java.lang.String name, boolean ignoreCase);
    /**
     * GetCustomAttributes has two overloads, one returning every attribute and one only those of
     * attributeType; inherit also asks for attributes declared on base types.
     */
    public native java.lang.Object[] GetCustomAttributes(boolean inherit);
    public native cli.System.Reflection.InterfaceMapping GetInterfaceMap(cli.System.Type interfaceType);
    /**
     * DefineMethod overload with an explicit calling convention; the other overload omits
     * callingConvention, and in both parameterTypes lists the parameter types in declaration
     * order.
     */
    public final native cli.System.Reflection.Emit.MethodBuilder DefineMethod(java.lang.String name, cli.System.Reflection.MethodAttributes attributes, cli.System.Reflection.CallingConventions callingConvention, cli.System.Type returnType, cli.System.Type[] parameterTypes);
    /**
     * Token that identifies this type within the module being emitted, wrapped in a TypeToken.
     */
    public final native cli.System.Reflection.Emit.TypeToken get_TypeToken();
    /**
     * DefineNestedType has six overloads; this one also takes the interfaces the nested type
     * implements, while the others vary by attributes, parent, packing size and total size.
     */
    public final native cli.System.Reflection.Emit.TypeBuilder DefineNestedType(java.lang.String name, cli.System.Reflection.TypeAttributes attr, cli.System.Type parent, cli.System.Type[] interfaces);
    /**
     * Defines a field whose initial contents are the given bytes; data is an array of
     * cli.System.Byte objects, not a Java byte[], so Java bytes must be wrapped one by one.
     */
    public final native cli.System.Reflection.Emit.FieldBuilder DefineInitializedData(java.lang.String name, cli.System.Byte[] data, cli.System.Reflection.FieldAttributes attributes);
    public native java.lang.String get_AssemblyQualifiedName();
    public native cli.System.Reflection.PropertyInfo[] GetProperties(cli.System.Reflection.BindingFlags bindingAttr);
    /**
     * Packing size of the type, matching the packSize argument of the DefineNestedType overload
     * that takes a PackingSize.
     */
    public final native cli.System.Reflection.Emit.PackingSize get_PackingSize();
    public native cli.System.Reflection.EventInfo GetEvent(java.lang.String name, cli.System.Reflection.BindingFlags bindingAttr);
    protected native cli.System.Reflection.PropertyInfo GetPropertyImpl(java.lang.String name, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, cli.System.Type returnType, cli.System.Type[] types, cli.System.Reflection.ParameterModifier[] modifiers);
    protected native boolean HasElementTypeImpl();
    /**
     * Adds a parameterless constructor with the given attributes, unlike DefineConstructor, which
     * takes explicit parameter types.
     */
    public final native cli.System.Reflection.Emit.ConstructorBuilder DefineDefaultConstructor(cli.System.Reflection.MethodAttributes attributes);
    protected native boolean IsArrayImpl();
    /**
     * Applies a custom attribute from its constructor and encoded argument blob, again passed as
     * cli.System.Byte objects; the other overload takes a CustomAttributeBuilder instead.
     */
    public final native void SetCustomAttribute(cli.System.Reflection.ConstructorInfo con, cli.System.Byte[] binaryAttribute);
    public native cli.System.Type get_UnderlyingSystemType();
    public native boolean IsDefined(cli.System.Type attributeType, boolean inherit);
    public final native cli.System.Reflection.Emit.TypeBuilder DefineNestedType(java.lang.String name);
    /**
     * Defines the static initializer of the type, returned as a ConstructorBuilder just as
     * ordinary constructors are.
     */
    public final native cli.System.Reflection.Emit.ConstructorBuilder DefineTypeInitializer();
    protected native cli.System.Reflection.MethodInfo GetMethodImpl(java.lang.String name, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, cli.System.Reflection.CallingConventions callConvention, cli.System.Type[] types, cli.System.Reflection.ParameterModifier[] modifiers);
    /**
     * Sets the base type of the type being built; get_BaseType reports it.
     */
    public final native void SetParent(cli.System.Type parent);
    public native java.lang.String ToString();
    public native cli.System.Reflection.FieldInfo GetField(java.lang.String name, cli.System.Reflection.BindingFlags bindingAttr);
    /**
     * The body comes first and the declaration it implements second; swapping the two makes the
     * wrong method the implementation.
     */
    public final native void DefineMethodOverride(cli.System.Reflection.MethodInfo methodInfoBody, cli.System.Reflection.MethodInfo methodInfoDeclaration);
    public native java.lang.String get_Name();
    public native cli.System.Type GetElementType();
    public native boolean IsSubclassOf(cli.System.Type type);
    /**
     * Defines a field of size bytes with no initial contents, in contrast to
     * DefineInitializedData, which supplies the bytes.
     */
    public final native cli.System.Reflection.Emit.FieldBuilder DefineUninitializedData(java.lang.String name, int size, cli.System.Reflection.FieldAttributes attributes);
    public native cli.System.Reflection.EventInfo[] GetEvents(cli.System.Reflection.BindingFlags bindingAttr);
    public final native cli.System.Reflection.Emit.EventBuilder DefineEvent(java.lang.String name, cli.System.Reflection.EventAttributes attributes, cli.System.Type eventType);
    public native cli.System.Reflection.Assembly get_Assembly();
    public native cli.System.Type[] GetInterfaces();
    protected native boolean IsValueTypeImpl();
    public native cli.System.Reflection.Module get_Module();
    public final native cli.System.Reflection.Emit.FieldBuilder DefineField(java.lang.String fieldName, cli.System.Type type, cli.System.Reflection.FieldAttributes attributes);
    public native cli.System.Reflection.EventInfo[] GetEvents();
    public native cli.System.Type get_DeclaringType();
    public native cli.System.Reflection.MethodInfo[] GetMethods(cli.System.Reflection.BindingFlags bindingAttr);
    public native cli.System.Type[] GetNestedTypes(cli.System.Reflection.BindingFlags bindingAttr);
    public native cli.System.Reflection.ConstructorInfo[] GetConstructors(cli.System.Reflection.BindingFlags bindingAttr);
    protected native boolean IsByRefImpl();
    public final native cli.System.Reflection.Emit.ConstructorBuilder DefineConstructor(cli.System.Reflection.MethodAttributes attributes, cli.System.Reflection.CallingConventions callingConvention, cli.System.Type[] parameterTypes);
    public native cli.System.Type get_ReflectedType();
    public native java.lang.String get_Namespace();
    public native cli.System.Type get_BaseType();
    public native cli.System.Type GetNestedType(java.lang.String name, cli.System.Reflection.BindingFlags bindingAttr);
    public native java.lang.Object InvokeMember(java.lang.String name, cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, java.lang.Object target, java.lang.Object[] args, cli.System.Reflection.ParameterModifier[] modifiers, cli.System.Globalization.CultureInfo culture, java.lang.String[] namedParameters);
    public native java.lang.String get_FullName();
    public final native cli.System.Reflection.Emit.MethodBuilder DefineMethod(java.lang.String name, cli.System.Reflection.MethodAttributes attributes, cli.System.Type returnType, cli.System.Type[] parameterTypes);
    /**
     * Total size of the type, matching the typeSize argument of the DefineNestedType overload that
     * takes an int; UnspecifiedTypeSize is zero.
     */
    public final native int get_Size();
    public final native cli.System.Reflection.Emit.TypeBuilder DefineNestedType(java.lang.String name, cli.System.Reflection.TypeAttributes attr, cli.System.Type parent, cli.System.Reflection.Emit.PackingSize packSize);
    public native cli.System.Reflection.MemberInfo[] GetMembers(cli.System.Reflection.BindingFlags bindingAttr);
    public native cli.System.Reflection.FieldInfo[] GetFields(cli.System.Reflection.BindingFlags bindingAttr);
    protected native cli.System.Reflection.ConstructorInfo GetConstructorImpl(cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, cli.System.Reflection.CallingConventions callConvention, cli.System.Type[] types, cli.System.Reflection.ParameterModifier[] modifiers);
    public final native cli.System.Reflection.Emit.TypeBuilder DefineNestedType(java.lang.String name, cli.System.Reflection.TypeAttributes attr, cli.System.Type parent, int typeSize);
    public final native void SetCustomAttribute(cli.System.Reflection.Emit.CustomAttributeBuilder customBuilder);
    public final native cli.System.Reflection.Emit.TypeBuilder DefineNestedType(java.lang.String name, cli.System.Reflection.TypeAttributes attr, cli.System.Type parent);
    public native cli.System.Reflection.MemberInfo[] GetMember(java.lang.String name, cli.System.Reflection.MemberTypes type, cli.System.Reflection.BindingFlags bindingAttr);
    /**
     * Defines a method whose body lives in the native library dllName; this overload names the
     * exported entry point separately through entryName, while the overload without entryName uses
     * name for it.
     */
    public final native cli.System.Reflection.Emit.MethodBuilder DefinePInvokeMethod(java.lang.String name, java.lang.String dllName, java.lang.String entryName, cli.System.Reflection.MethodAttributes attributes, cli.System.Reflection.CallingConventions callingConvention, cli.System.Type returnType, cli.System.Type[] parameterTypes, cli.System.Runtime.InteropServices.CallingConvention nativeCallConv, cli.System.Runtime.InteropServices.CharSet nativeCharSet);
    /**
     * Attaches a permission set to the type under the given security action.
     */
    public final native void AddDeclarativeSecurity(cli.System.Security.Permissions.SecurityAction action, cli.System.Security.PermissionSet permissionSet);
    public native java.lang.Object[] GetCustomAttributes(cli.System.Type attributeType, boolean inherit);
    public native cli.System.Guid get_GUID();
    public final native cli.System.Reflection.Emit.MethodBuilder DefinePInvokeMethod(java.lang.String name, java.lang.String dllName, cli.System.Reflection.MethodAttributes attributes, cli.System.Reflection.CallingConventions callingConvention, cli.System.Type returnType, cli.System.Type[] parameterTypes, cli.System.Runtime.InteropServices.CallingConvention nativeCallConv, cli.System.Runtime.InteropServices.CharSet nativeCharSet);
    protected native boolean IsPointerImpl();
    public native cli.System.RuntimeTypeHandle get_TypeHandle();
    public native boolean IsAssignableFrom(cli.System.Type type);
    /**
     * Defines a property with its type and index parameter types; its accessor methods are
     * separate MethodBuilders made with DefineMethod.
     */
    public final native cli.System.Reflection.Emit.PropertyBuilder DefineProperty(java.lang.String name, cli.System.Reflection.PropertyAttributes attributes, cli.System.Type returnType, cli.System.Type[] parameterTypes);
    protected native boolean IsPrimitiveImpl();
    protected native cli.System.Reflection.TypeAttributes GetAttributeFlagsImpl();
    public final native cli.System.Reflection.Emit.TypeBuilder DefineNestedType(java.lang.String name, cli.System.Reflection.TypeAttributes attr);
}
