/*
 * Multicast delegate for callbacks taking a sender and SelectionReceivedArgs. It can be called
 * synchronously via Invoke, or asynchronously via BeginInvoke followed by EndInvoke on the
 * returned IAsyncResult. Both constructors throw UnsatisfiedLinkError before doing anything.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class SelectionReceivedHandler extends MulticastDelegate implements ICloneable, ISerializable
{
    /**
     * Binds a target object to a native method pointer rather than to a Java Method
     * implementation.
     */
    public SelectionReceivedHandler(java.lang.Object object, IntPtr method)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SelectionReceivedHandler(Method method)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke(java.lang.Object sender, SelectionReceivedArgs e);

    public native void EndInvoke(IAsyncResult result);

    public native IAsyncResult BeginInvoke(java.lang.Object sender, SelectionReceivedArgs e, AsyncCallback callback, java.lang.Object object);

    public interface Method
    {
        void Invoke(java.lang.Object sender, SelectionReceivedArgs e);
    }
}
