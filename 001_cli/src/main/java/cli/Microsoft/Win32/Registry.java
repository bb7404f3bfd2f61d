/*
 * Seven public static RegistryKey fields name the registry root hives; this class never assigns
 * them, so under plain Java each one stays null.
 */
package cli.Microsoft.Win32;

public final class Registry
{
    public static RegistryKey Users;
    
    public static RegistryKey CurrentUser;
    
    public static RegistryKey PerformanceData;
    
    public static RegistryKey CurrentConfig;
    
    public static RegistryKey ClassesRoot;
    
    public static RegistryKey DynData;
    
    public static RegistryKey LocalMachine;
}
