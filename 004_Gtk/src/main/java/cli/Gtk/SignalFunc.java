/*
 * Multicast delegate for callbacks with no arguments and no result. It runs synchronously through
 * Invoke, or asynchronously through BeginInvoke, whose IAsyncResult must then reach EndInvoke.
 * Both constructors throw UnsatisfiedLinkError immediately.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class SignalFunc extends MulticastDelegate implements ICloneable, ISerializable
{
    public SignalFunc(Method method)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SignalFunc(java.lang.Object object, IntPtr method)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke();

    public native void EndInvoke(IAsyncResult result);

    public native IAsyncResult BeginInvoke(AsyncCallback callback, java.lang.Object object);

    /**
     * Parameterless callback accepted by the one-argument constructor.
     */
    public interface Method
    {
        void Invoke();
    }
}
