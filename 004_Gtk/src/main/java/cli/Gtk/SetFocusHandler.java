/*
 * Multicast delegate for callbacks that take a sender and SetFocusArgs. Invoke calls them
 * synchronously, while BeginInvoke returns an IAsyncResult that EndInvoke consumes to finish an
 * asynchronous call. Both constructors throw UnsatisfiedLinkError at once.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class SetFocusHandler extends MulticastDelegate implements ICloneable, ISerializable
{
    public SetFocusHandler(Method method)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SetFocusHandler(java.lang.Object object, IntPtr method)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke(java.lang.Object sender, SetFocusArgs e);

    public native IAsyncResult BeginInvoke(java.lang.Object sender, SetFocusArgs e, AsyncCallback callback, java.lang.Object object);

    public native void EndInvoke(IAsyncResult result);

    /**
     * Callback contract handed to the constructor that takes a Method.
     */
    public interface Method
    {
        void Invoke(java.lang.Object sender, SetFocusArgs e);
    }
}
