/*
 * Declares an assembly handle whose methods are all native, so the class carries only signatures.
 * Any call fails with UnsatisfiedLinkError unless the runtime links an implementation. The static
 * Load, LoadFrom, LoadFile and LoadWithPartialName overloads return Assembly instances, and the
 * instance methods then read types, modules, files, manifest resources, names and custom
 * attributes from that object. Property-style members use a get_ prefix. add_ModuleResolve and
 * remove_ModuleResolve form a paired registration for ModuleResolveEventHandler values.
 */
package cli.System.Reflection;

public class Assembly implements cli.System.Reflection.ICustomAttributeProvider, cli.System.Security.IEvidenceFactory, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Widest CreateInstance overload; the one-argument and two-argument overloads further down
     * take only the type name and, optionally, ignoreCase.
     */
    public final native Object CreateInstance(String typeName, boolean ignoreCase, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, Object[] args, cli.System.Globalization.CultureInfo culture, Object[] activationAttributes);
    public native cli.System.Type[] GetExportedTypes();
    /**
     * Registration half of an add_/remove_ pair; remove_ModuleResolve takes the same handler type.
     */
    public final native void add_ModuleResolve(cli.System.Reflection.ModuleResolveEventHandler value);
    /**
     * GetType comes in three overloads: name; name with throwOnError; name with throwOnError and
     * ignoreCase. Only the three-argument one is final.
     */
    public native cli.System.Type GetType(String name);
    /**
     * GetModules and GetLoadedModules each have a no-argument form and a form taking
     * getResourceModules.
     */
    public final native cli.System.Reflection.Module[] GetModules(boolean getResourceModules);
    public native Object[] GetCustomAttributes(boolean inherit);
    /**
     * Raw images are passed as cli.System.Byte[] wrapper arrays, not Java byte[], so a Java byte
     * array cannot be handed to any Load overload directly.
     */
    public static native cli.System.Reflection.Assembly Load(cli.System.Byte[] rawAssembly, cli.System.Byte[] rawSymbolStore);
    public static native cli.System.Reflection.Assembly Load(cli.System.Reflection.AssemblyName assemblyRef, cli.System.Security.Policy.Evidence assemblySecurity);
    /**
     * LoadFile takes a path, with or without an Evidence argument.
     */
    public static native cli.System.Reflection.Assembly LoadFile(String path, cli.System.Security.Policy.Evidence securityEvidence);
    /**
     * GetFile returns one FileStream by name; GetFiles returns them all, with or without
     * getResourceModules.
     */
    public native cli.System.IO.FileStream GetFile(String name);
    public static native cli.System.Reflection.Assembly Load(cli.System.Byte[] rawAssembly, cli.System.Byte[] rawSymbolStore, cli.System.Security.Policy.Evidence securityEvidence);
    public static native cli.System.Reflection.Assembly LoadWithPartialName(String partialName);
    public final native Object CreateInstance(String typeName);
    public native String[] GetManifestResourceNames();
    public native cli.System.Reflection.AssemblyName GetName();
    public static native cli.System.Reflection.Assembly Load(String assemblyString);
    public final native cli.System.Reflection.AssemblyName[] GetReferencedAssemblies();
    /**
     * Resource members share one name space: GetManifestResourceNames lists names that
     * GetManifestResourceInfo and GetManifestResourceStream then take.
     */
    public native cli.System.Reflection.ManifestResourceInfo GetManifestResourceInfo(String resourceName);
    public native cli.System.Type GetType(String name, boolean throwOnError);
    public native boolean IsDefined(cli.System.Type attributeType, boolean inherit);
    public static native String CreateQualifiedName(String assemblyName, String typeName);
    /**
     * GetCallingAssembly, GetExecutingAssembly and GetEntryAssembly take no arguments and are
     * static.
     */
    public static native cli.System.Reflection.Assembly GetCallingAssembly();
    public final native cli.System.Reflection.Assembly GetSatelliteAssembly(cli.System.Globalization.CultureInfo culture);
    public final native cli.System.Reflection.Module GetModule(String name);
    /**
     * Capital-T ToString is a separate method and does not override Java's Object.toString,
     * because Java names are case sensitive.
     */
    public native String ToString();
    public native cli.System.IO.Stream GetManifestResourceStream(String name);
    public static native cli.System.Reflection.Assembly GetEntryAssembly();
    public native cli.System.Security.Policy.Evidence get_Evidence();
    public static native cli.System.Reflection.Assembly Load(cli.System.Reflection.AssemblyName assemblyRef);
    public final native cli.System.Reflection.Module[] GetLoadedModules(boolean getResourceModules);
    /**
     * LoadModule takes the module bytes, optionally followed by symbol-store bytes, both as
     * cli.System.Byte[].
     */
    public final native cli.System.Reflection.Module LoadModule(String moduleName, cli.System.Byte[] rawModule);
    public native cli.System.Type[] GetTypes();
    public native cli.System.Reflection.MethodInfo get_EntryPoint();
    /**
     * get_Location, get_CodeBase and get_EscapedCodeBase each return a String.
     */
    public native String get_Location();
    public static native cli.System.Reflection.Assembly LoadWithPartialName(String partialName, cli.System.Security.Policy.Evidence securityEvidence);
    public static native cli.System.Reflection.Assembly GetExecutingAssembly();
    /**
     * GetObjectData is the member required by ISerializable.
     */
    public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
    public static native cli.System.Reflection.Assembly Load(cli.System.Byte[] rawAssembly);
    public static native cli.System.Reflection.Assembly GetAssembly(cli.System.Type type);
    public native String get_ImageRuntimeVersion();
    public final native boolean get_GlobalAssemblyCache();
    public final native cli.System.Reflection.Module LoadModule(String moduleName, cli.System.Byte[] rawModule, cli.System.Byte[] rawSymbolStore);
    public final native cli.System.Type GetType(String name, boolean throwOnError, boolean ignoreCase);
    public native cli.System.IO.FileStream[] GetFiles();
    public static native cli.System.Reflection.Assembly LoadFile(String path);
    public native String get_CodeBase();
    public final native Object CreateInstance(String typeName, boolean ignoreCase);
    public static native cli.System.Reflection.Assembly LoadFrom(String assemblyFile);
    public final native void remove_ModuleResolve(cli.System.Reflection.ModuleResolveEventHandler value);
    public static native cli.System.Reflection.Assembly LoadFrom(String assemblyFile, cli.System.Security.Policy.Evidence securityEvidence);
    public final native cli.System.Reflection.Module[] GetModules();
    public native cli.System.IO.Stream GetManifestResourceStream(cli.System.Type type, String name);
    public static native cli.System.Reflection.Assembly Load(String assemblyString, cli.System.Security.Policy.Evidence assemblySecurity);
    public native String get_EscapedCodeBase();
    public native String get_FullName();
    /**
     * GetName has a no-argument form and a form taking copiedName.
     */
    public native cli.System.Reflection.AssemblyName GetName(boolean copiedName);
    /**
     * This GetCustomAttributes overload filters by attributeType; IsDefined takes the same pair of
     * arguments and returns a boolean.
     */
    public native Object[] GetCustomAttributes(cli.System.Type attributeType, boolean inherit);
    public final native cli.System.Reflection.Module[] GetLoadedModules();
    /**
     * Widest LoadFrom overload; it adds a hash value and an AssemblyHashAlgorithm to the path and
     * Evidence.
     */
    public static native cli.System.Reflection.Assembly LoadFrom(String assemblyFile, cli.System.Security.Policy.Evidence securityEvidence, cli.System.Byte[] hashValue, cli.System.Configuration.Assemblies.AssemblyHashAlgorithm hashAlgorithm);
    public native cli.System.IO.FileStream[] GetFiles(boolean getResourceModules);
    public final native cli.System.Reflection.Assembly GetSatelliteAssembly(cli.System.Globalization.CultureInfo culture, cli.System.Version version);
}
