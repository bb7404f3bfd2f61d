/*
 * Delegate type for callbacks taking a sender and ExposeEventArgs; Invoke calls them
 * synchronously, and BeginInvoke starts an asynchronous call whose IAsyncResult must be handed to
 * EndInvoke.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class ExposeEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
    public interface Method
    {
        void Invoke(java.lang.Object sender, ExposeEventArgs e);
    }

    public native void Invoke(java.lang.Object sender, ExposeEventArgs e);
    public native IAsyncResult BeginInvoke(java.lang.Object sender, ExposeEventArgs e, AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(IAsyncResult result);

    public ExposeEventHandler(Method m) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * The object and IntPtr form pairs a target with a raw method pointer; like the Method form,
     * it throws UnsatisfiedLinkError after super().
     */
    public ExposeEventHandler(java.lang.Object object, IntPtr method) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
