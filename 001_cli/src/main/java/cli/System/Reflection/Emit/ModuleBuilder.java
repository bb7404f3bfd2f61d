/*
 * Builds one module of a dynamic assembly through native-bound calls. Types, enums, global
 * methods, data fields, resources and debug documents are defined here. The Get...Token methods
 * hand out tokens for types, methods, fields, strings and signatures. Emitted IL refers to members
 * only through those tokens, so a generator asks this module for a token before emitting an
 * instruction that names a member. Global methods from DefineGlobalMethod or DefinePInvokeMethod
 * become usable only after CreateGlobalFunctions runs, and no further global methods can be added
 * after that call.
 */
package cli.System.Reflection.Emit;

public class ModuleBuilder extends cli.System.Reflection.Module implements cli.System.Runtime.Serialization.ISerializable, cli.System.Reflection.ICustomAttributeProvider
{
    /**
     * Treats the first sigLength bytes of sigBytes as the signature blob; the other overload takes
     * the blob from a SignatureHelper instead.
     */
    public final native SignatureToken GetSignatureToken(cli.System.Byte[] sigBytes, int sigLength);
    /**
     * The DefineType overloads build on the name-only form, adding attributes, parent type,
     * packing size, total size in bytes, or a list of implemented interfaces.
     */
    public final native cli.System.Reflection.Emit.TypeBuilder DefineType(String name, cli.System.Reflection.TypeAttributes attr);
    public final native void SetSymCustomAttribute(String name, cli.System.Byte[] data);
    public final native TypeToken GetTypeToken(cli.System.Type type);
    public final native cli.System.Reflection.Emit.TypeBuilder DefineType(String name, cli.System.Reflection.TypeAttributes attr, cli.System.Type parent, int typesize);
    /**
     * Creates a global field whose contents are a copy of data stored in the module image;
     * DefineUninitializedData instead reserves size bytes with no initial contents.
     */
    public final native cli.System.Reflection.Emit.FieldBuilder DefineInitializedData(String name, cli.System.Byte[] data, cli.System.Reflection.FieldAttributes attributes);
    /**
     * Returns the token an ldstr instruction uses to load str.
     */
    public final native StringToken GetStringConstant(String str);
    /**
     * Describes a method such as Get or Set on an array class from its calling convention and
     * signature; GetArrayMethodToken returns a token for the same description.
     */
    public final native cli.System.Reflection.MethodInfo GetArrayMethod(cli.System.Type arrayClass, String methodName, cli.System.Reflection.CallingConventions callingConvention, cli.System.Type returnType, cli.System.Type[] parameterTypes);
    public native cli.System.Type GetType(String className, boolean throwOnError);
    public final native void DefineUnmanagedResource(String resourceFileName);
    public final native cli.System.Reflection.Emit.TypeBuilder DefineType(String name, cli.System.Reflection.TypeAttributes attr, cli.System.Type parent, PackingSize packsize);
    public final native cli.System.Reflection.Emit.TypeBuilder DefineType(String name, cli.System.Reflection.TypeAttributes attr, cli.System.Type parent, PackingSize packsize, int typesize);
    public final native cli.System.Reflection.Emit.TypeBuilder DefineType(String name, cli.System.Reflection.TypeAttributes attr, cli.System.Type parent, cli.System.Type[] interfaces);
    /**
     * Defines a global method whose body lives at entryName in the native library dllName; the
     * shorter overload uses name as the entry point.
     */
    public final native cli.System.Reflection.Emit.MethodBuilder DefinePInvokeMethod(String name, String dllName, String entryName, cli.System.Reflection.MethodAttributes attributes, cli.System.Reflection.CallingConventions callingConvention, cli.System.Type returnType, cli.System.Type[] parameterTypes, cli.System.Runtime.InteropServices.CallingConvention nativeCallConv, cli.System.Runtime.InteropServices.CharSet nativeCharSet);
    /**
     * Defines a global method taking the given parameter types; the overload without
     * callingConvention uses the default convention.
     */
    public final native cli.System.Reflection.Emit.MethodBuilder DefineGlobalMethod(String name, cli.System.Reflection.MethodAttributes attributes, cli.System.Reflection.CallingConventions callingConvention, cli.System.Type returnType, cli.System.Type[] parameterTypes);
    /**
     * Returns a writer that collects a named managed resource; the overload without attribute uses
     * default resource attributes.
     */
    public final native cli.System.Resources.IResourceWriter DefineResource(String name, String description, cli.System.Reflection.ResourceAttributes attribute);
    public final native boolean IsTransient();
    public final native void DefineUnmanagedResource(cli.System.Byte[] resource);
    public final native cli.System.Diagnostics.SymbolStore.ISymbolWriter GetSymWriter();
    /**
     * Registers a source document for debug symbols and returns its writer; it works together with
     * GetSymWriter and needs a module that records symbol information.
     */
    public final native cli.System.Diagnostics.SymbolStore.ISymbolDocumentWriter DefineDocument(String url, cli.System.Guid language, cli.System.Guid languageVendor, cli.System.Guid documentType);
    public final native MethodToken GetConstructorToken(cli.System.Reflection.ConstructorInfo con);
    public final native TypeToken GetTypeToken(String name);
    public final native cli.System.Reflection.Emit.TypeBuilder DefineType(String name);
    public final native void SetCustomAttribute(cli.System.Reflection.ConstructorInfo con, cli.System.Byte[] binaryAttribute);
    public final native cli.System.Reflection.Emit.MethodBuilder DefinePInvokeMethod(String name, String dllName, cli.System.Reflection.MethodAttributes attributes, cli.System.Reflection.CallingConventions callingConvention, cli.System.Type returnType, cli.System.Type[] parameterTypes, cli.System.Runtime.InteropServices.CallingConvention nativeCallConv, cli.System.Runtime.InteropServices.CharSet nativeCharSet);
    public final native cli.System.Reflection.Emit.FieldBuilder DefineUninitializedData(String name, int size, cli.System.Reflection.FieldAttributes attributes);
    /**
     * With throwOnError false a missing type yields null instead of an exception; ignoreCase makes
     * the name match case-insensitively.
     */
    public native cli.System.Type GetType(String className, boolean throwOnError, boolean ignoreCase);
    public native String get_FullyQualifiedName();
    /**
     * Marks entryMethod as the method a debugger treats as where user code starts.
     */
    public final native void SetUserEntryPoint(cli.System.Reflection.MethodInfo entryMethod);
    public final native cli.System.Resources.IResourceWriter DefineResource(String name, String description);
    public final native void SetCustomAttribute(cli.System.Reflection.Emit.CustomAttributeBuilder customBuilder);
    public final native FieldToken GetFieldToken(cli.System.Reflection.FieldInfo field);
    public final native cli.System.Reflection.Emit.MethodToken GetMethodToken(cli.System.Reflection.MethodInfo method);
    public final native cli.System.Reflection.Emit.SignatureToken GetSignatureToken(cli.System.Reflection.Emit.SignatureHelper sigHelper);
    public final native cli.System.Reflection.Emit.MethodToken GetArrayMethodToken(cli.System.Type arrayClass, String methodName, cli.System.Reflection.CallingConventions callingConvention, cli.System.Type returnType, cli.System.Type[] parameterTypes);
    public final native cli.System.Reflection.Emit.TypeBuilder DefineType(String name, cli.System.Reflection.TypeAttributes attr, cli.System.Type parent);
    public native cli.System.Type GetType(String className);
    public final native cli.System.Reflection.Emit.MethodBuilder DefineGlobalMethod(String name, cli.System.Reflection.MethodAttributes attributes, cli.System.Type returnType, cli.System.Type[] parameterTypes);
    public native cli.System.Type[] GetTypes();
    public final native cli.System.Reflection.Emit.EnumBuilder DefineEnum(String name, cli.System.Reflection.TypeAttributes visibility, cli.System.Type underlyingType);
    /**
     * Call this after every global method is defined, since it completes them as a group.
     */
    public final native void CreateGlobalFunctions();
}
