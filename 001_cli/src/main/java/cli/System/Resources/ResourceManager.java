/*
 * Looks up localized strings and objects by name and culture from resource sets, keeping the sets
 * it loads in the ResourceSets table. All four constructors throw UnsatisfiedLinkError, and every
 * other member is native. Lookups go through GetResourceSet or InternalGetResourceSet, where
 * createIfNotExists lets a missing set be loaded and tryParents lets the search fall back to
 * parent cultures.
 */
package cli.System.Resources;

public class ResourceManager
{
    /**
     * Resource sets already loaded, keyed by culture; ReleaseAllResources clears them.
     */
    protected cli.System.Collections.Hashtable ResourceSets;
    /**
     * MagicNumber and HeaderVersionNumber are public static but not final and have no initializer
     * in Java, so they hold whatever value is assigned at run time.
     */
    public static int MagicNumber;
    protected java.lang.String BaseNameField;
    protected cli.System.Reflection.Assembly MainAssembly;
    public static int HeaderVersionNumber;
    /**
     * Takes the base name and assembly from resourceSource rather than from separate arguments.
     */
    public ResourceManager(cli.System.Type resourceSource) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public ResourceManager(java.lang.String baseName, cli.System.Reflection.Assembly assembly) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public ResourceManager(java.lang.String baseName, cli.System.Reflection.Assembly assembly, cli.System.Type usingResourceSet) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    protected ResourceManager() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native void ReleaseAllResources();
    public native boolean get_IgnoreCase();
    public native java.lang.String GetString(java.lang.String name, cli.System.Globalization.CultureInfo culture);
    public native void set_IgnoreCase(boolean value);
    /**
     * Protected form of the set lookup that subclasses override to change how sets are found or
     * created.
     */
    protected native cli.System.Resources.ResourceSet InternalGetResourceSet(cli.System.Globalization.CultureInfo culture, boolean createIfNotExists, boolean tryParents);
    public native java.lang.String get_BaseName();
    public native java.lang.Object GetObject(java.lang.String name);
    /**
     * Without a culture argument, GetString and GetObject use the current UI culture.
     */
    public native java.lang.String GetString(java.lang.String name);
    public native cli.System.Resources.ResourceSet GetResourceSet(cli.System.Globalization.CultureInfo culture, boolean createIfNotExists, boolean tryParents);
    /**
     * Reads the assembly's NeutralResourcesLanguageAttribute to find which culture's resources
     * live in the main assembly.
     */
    protected static native cli.System.Globalization.CultureInfo GetNeutralResourcesLanguage(cli.System.Reflection.Assembly assembly);
    public native java.lang.Object GetObject(java.lang.String name, cli.System.Globalization.CultureInfo culture);
    /**
     * Reads resource files from resourceDir instead of from an assembly, using usingResourceSet as
     * the set type.
     */
    public static native cli.System.Resources.ResourceManager CreateFileBasedResourceManager(java.lang.String baseName, java.lang.String resourceDir, cli.System.Type usingResourceSet);
    public native cli.System.Type get_ResourceSetType();
    protected native java.lang.String GetResourceFileName(cli.System.Globalization.CultureInfo culture);
    /**
     * Reads the assembly's SatelliteContractVersionAttribute to find the version expected of
     * satellite assemblies.
     */
    protected static native cli.System.Version GetSatelliteContractVersion(cli.System.Reflection.Assembly assembly);
}
