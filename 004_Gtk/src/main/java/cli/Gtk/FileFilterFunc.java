/*
 * Delegate for a filter callback that takes a FileFilterInfo and returns a boolean; Invoke gives
 * that result directly, while BeginInvoke starts the call and EndInvoke returns the boolean from
 * its IAsyncResult.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class FileFilterFunc extends MulticastDelegate implements ICloneable, ISerializable
{
    public interface Method
    {
        boolean Invoke(FileFilterInfo info);
    }

    public native boolean Invoke(FileFilterInfo info);
    public native IAsyncResult BeginInvoke(FileFilterInfo info, AsyncCallback callback, java.lang.Object object);
    public native boolean EndInvoke(IAsyncResult result);

    /**
     * Both constructors throw UnsatisfiedLinkError after super().
     */
    public FileFilterFunc(Method m) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public FileFilterFunc(java.lang.Object object, IntPtr method) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
