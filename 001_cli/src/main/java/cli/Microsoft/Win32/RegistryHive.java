/*
 * Models the registry root-hive enum as int constants on a class extending cli.System.Enum; wrap
 * turns a raw int into a RegistryHive object, which is the form RegistryKey.OpenRemoteBaseKey
 * takes.
 */
package cli.Microsoft.Win32;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class RegistryHive extends cli.System.Enum implements IFormattable, Comparable, IConvertible
{
    /**
     * Each constant sets the sign bit, so as Java ints they are negative: ClassesRoot is
     * -2147483648 and DynData is -2147483642.
     */
    public static final int ClassesRoot = 0x80000000;
    
    public static final int CurrentUser = 0x80000001;
    
    public static final int LocalMachine = 0x80000002;
    
    public static final int Users = 0x80000003;
    
    public static final int PerformanceData = 0x80000004;
    
    public static final int CurrentConfig = 0x80000005;
    
    public static final int DynData = 0x80000006;
    
    public int Value;
    
    native public static RegistryHive wrap(int val);
}
