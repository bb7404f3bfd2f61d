/*
 * Multicast delegate for callbacks taking a sender and SelectionNotifyEventArgs. Invoke runs them
 * synchronously. BeginInvoke starts an asynchronous call and returns an IAsyncResult, which must
 * go to EndInvoke to complete it. Both constructors throw UnsatisfiedLinkError, whose message
 * restricts the type to IKVM.NET.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class SelectionNotifyEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
    public SelectionNotifyEventHandler(Method method)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SelectionNotifyEventHandler(java.lang.Object object, IntPtr method)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke(java.lang.Object sender, SelectionNotifyEventArgs e);

    public native IAsyncResult BeginInvoke(java.lang.Object sender, SelectionNotifyEventArgs e, AsyncCallback callback, java.lang.Object object);

    public native void EndInvoke(IAsyncResult result);

    /**
     * Callback shape accepted by the one-argument constructor.
     */
    public interface Method
    {
        void Invoke(java.lang.Object sender, SelectionNotifyEventArgs e);
    }
}
