/*
 * Declares a registry key handle whose members are all native with no Java body, so every read,
 * write, delete and enumeration runs in the runtime. A key is reached from one of Registry's
 * static roots or from OpenRemoteBaseKey, then walked with OpenSubKey and CreateSubKey. Dispose
 * and Close are its release calls under the IDisposable contract.
 */
package cli.Microsoft.Win32;

import cli.System.IDisposable;
import cli.System.MarshalByRefObject;

public final class RegistryKey extends MarshalByRefObject implements IDisposable
{
    native public final void DeleteSubKeyTree(java.lang.String subkey);
    
    native public final void Flush();
    
    native public final java.lang.Object GetValue(java.lang.String name);
    
    native public final java.lang.String get_Name();
    
    native public final void Dispose();
    
    native public java.lang.String ToString();
    
    native protected void Finalize();
    
    native public final RegistryKey OpenSubKey(java.lang.String subkey, boolean writable);
    
    native public final void DeleteSubKey(java.lang.String subkey, boolean throwOnMissingSubKey);
    
    native public final java.lang.String[] GetSubKeyNames();
    
    native public final RegistryKey CreateSubKey(java.lang.String subkey);
    
    native public final int get_SubKeyCount();
    
    native public final void DeleteValue(java.lang.String name, boolean throwOnMissingValue);
    
    native public final void SetValue(java.lang.String name, java.lang.Object value);
    
    native public final int get_ValueCount();
    
    /**
     * One-argument OpenSubKey, declared beside the two-argument form that adds the writable flag.
     */
    native public final RegistryKey OpenSubKey(java.lang.String name);
    
    /**
     * Takes a RegistryHive object rather than one of its int constants, so a raw constant must go
     * through RegistryHive.wrap first.
     */
    native public static RegistryKey OpenRemoteBaseKey(RegistryHive hKey, java.lang.String machineName);
    
    native public final void DeleteSubKey(java.lang.String subkey);
    
    native public final java.lang.String[] GetValueNames();
    
    native public final void DeleteValue(java.lang.String name);
    
    native public final void Close();
    
    native public final java.lang.Object GetValue(java.lang.String name, java.lang.Object defaultValue);
}
