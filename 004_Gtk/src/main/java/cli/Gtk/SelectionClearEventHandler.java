/*
 * Holds a callback taking a sender object and SelectionClearEventArgs as a multicast delegate. It
 * can be called at once through Invoke, or split across BeginInvoke and EndInvoke. Both
 * constructors throw UnsatisfiedLinkError before doing anything else, with a message saying the
 * type only works on IKVM.NET.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class SelectionClearEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
    public SelectionClearEventHandler(Method method)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SelectionClearEventHandler(java.lang.Object object, IntPtr method)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke(java.lang.Object sender, SelectionClearEventArgs e);

    /**
     * Returns the IAsyncResult that EndInvoke later takes to finish this same call.
     */
    public native IAsyncResult BeginInvoke(java.lang.Object sender, SelectionClearEventArgs e, AsyncCallback callback, java.lang.Object object);

    public native void EndInvoke(IAsyncResult result);

    public interface Method
    {
        void Invoke(java.lang.Object sender, SelectionClearEventArgs e);
    }
}
