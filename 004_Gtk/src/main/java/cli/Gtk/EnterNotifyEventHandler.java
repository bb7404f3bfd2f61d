/*
 * Delegate type for enter-notify callbacks that take a sender and EnterNotifyEventArgs. Invoke
 * performs the call at once. BeginInvoke queues it asynchronously with an optional AsyncCallback
 * and state object. EndInvoke, given the IAsyncResult from BeginInvoke, completes it. Construction
 * from a Method or from an object plus IntPtr throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class EnterNotifyEventHandler extends MulticastDelegate implements ICloneable, ISerializable {
    public native void Invoke(java.lang.Object sender, EnterNotifyEventArgs enterNotifyEventArgs);

    public native void EndInvoke(IAsyncResult iAsyncResult);

    public native IAsyncResult BeginInvoke(java.lang.Object sender, EnterNotifyEventArgs enterNotifyEventArgs, AsyncCallback asyncCallback, java.lang.Object object);

    public EnterNotifyEventHandler(Method method) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public EnterNotifyEventHandler(java.lang.Object object, IntPtr intPtr) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Java callback shape matching the delegate's Invoke.
     */
    public static interface Method {
        void Invoke(java.lang.Object sender, EnterNotifyEventArgs enterNotifyEventArgs);
    }
}
