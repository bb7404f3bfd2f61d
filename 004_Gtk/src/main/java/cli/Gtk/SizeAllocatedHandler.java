/*
 * Multicast delegate for callbacks receiving a sender and SizeAllocatedArgs. Invoke runs it at
 * once. BeginInvoke starts it asynchronously and returns the IAsyncResult that EndInvoke needs to
 * complete it. Both constructors throw UnsatisfiedLinkError before doing anything.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class SizeAllocatedHandler extends MulticastDelegate implements ICloneable, ISerializable
{
    public SizeAllocatedHandler(Method method)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SizeAllocatedHandler(java.lang.Object object, IntPtr method)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native IAsyncResult BeginInvoke(java.lang.Object sender, SizeAllocatedArgs e, AsyncCallback callback, java.lang.Object object);

    public native void EndInvoke(IAsyncResult result);

    public native void Invoke(java.lang.Object sender, SizeAllocatedArgs e);

    /**
     * Implement this to provide the callback for the one-argument constructor.
     */
    public interface Method
    {
        void Invoke(java.lang.Object sender, SizeAllocatedArgs e);
    }
}
