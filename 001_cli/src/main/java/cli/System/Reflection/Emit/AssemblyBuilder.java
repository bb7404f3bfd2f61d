/*
 * Exposes a CLI dynamic assembly to Java as a final class in which every method is native, so each
 * call is carried out by the hosting runtime and none has a Java body. The final methods build the
 * assembly: DefineDynamicModule creates modules, which GetDynamicModule can later find again by
 * name, resources and attributes are attached, and Save writes the result to a file. The non-final
 * methods from get_ImageRuntimeVersion onward answer Assembly-style queries about the assembly
 * being built.
 */
package cli.System.Reflection.Emit;

/**
 * Defines and represents a dynamic assembly.
 */
public final class AssemblyBuilder extends cli.System.Reflection.Assembly implements cli.System.Reflection.ICustomAttributeProvider, cli.System.Security.IEvidenceFactory, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * The four DefineDynamicModule overloads differ only in whether a file name, a symbol-info
     * flag, or both are passed. The shorter forms simply omit those arguments.
     */
    public final native ModuleBuilder DefineDynamicModule(String name);

    public final native ModuleBuilder DefineDynamicModule(String name, String fileName);

    public final native ModuleBuilder DefineDynamicModule(String name, boolean emitSymbolInfo);

    public final native ModuleBuilder DefineDynamicModule(String name, String fileName, boolean emitSymbolInfo);

    public final native ModuleBuilder GetDynamicModule(String name);

    public final native void Save(String assemblyFileFullPath);

    /**
     * There are two overloads; only the second takes a PEFileKinds value that states the kind of
     * file the entry point is saved into.
     */
    public final native void SetEntryPoint(cli.System.Reflection.MethodInfo entryMethod);

    public final native void SetEntryPoint(cli.System.Reflection.MethodInfo entryMethod, cli.System.Reflection.Emit.PEFileKinds fileKind);

    public final native void AddResourceFile(String name, String fileName);

    public final native void AddResourceFile(String name, String fileName, cli.System.Reflection.ResourceAttributes attribute);

    public final native cli.System.Resources.IResourceWriter DefineResource(String name, String description, String fileName);

    public final native cli.System.Resources.IResourceWriter DefineResource(String name, String description, String fileName, cli.System.Reflection.ResourceAttributes attribute);

    /**
     * The resource data is given as an array of the boxed cli.System.Byte type, not a Java byte[].
     * The next overload takes a resource file name instead.
     */
    public final native void DefineUnmanagedResource(cli.System.Byte[] resource);

    public final native void DefineUnmanagedResource(String resourceFileName);

    public final native void DefineVersionInfoResource();

    public final native void DefineVersionInfoResource(String product, String productVersion, String company, String copyright, String trademark);

    public final native void SetCustomAttribute(cli.System.Reflection.Emit.CustomAttributeBuilder customBuilder);

    public final native void SetCustomAttribute(cli.System.Reflection.ConstructorInfo con, cli.System.Byte[] binaryAttribute);

    /**
     * The get_ methods follow the CLI naming for property getters, so get_Location reads the
     * Location property and get_EntryPoint reads the method set by SetEntryPoint.
     */
    public native String get_ImageRuntimeVersion();

    public native String[] GetManifestResourceNames();

    public native cli.System.IO.FileStream GetFile(String name);

    public native cli.System.IO.FileStream[] GetFiles(boolean getResourceModules);

    public native cli.System.IO.Stream GetManifestResourceStream(cli.System.Type type, String name);

    public native cli.System.IO.Stream GetManifestResourceStream(String name);

    public native cli.System.Reflection.ManifestResourceInfo GetManifestResourceInfo(String resourceName);

    public native String get_CodeBase();

    public native String get_Location();

    public native cli.System.Reflection.MethodInfo get_EntryPoint();

    public native cli.System.Type[] GetExportedTypes();
}
