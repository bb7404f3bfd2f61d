/*
 * Interface that converts objects to IntPtr native data and back, with a cleanup method for each
 * side and a size query.
 */
package cli.System.Runtime.InteropServices;

public interface ICustomMarshaler
{
    void CleanUpManagedData(Object managedObj);
    void CleanUpNativeData(cli.System.IntPtr nativeData);
    int GetNativeDataSize();
    cli.System.IntPtr MarshalManagedToNative(Object managedObj);
    Object MarshalNativeToManaged(cli.System.IntPtr nativeData);
}
