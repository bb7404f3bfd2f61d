/*
 * Delegate type for enable-device callbacks that receive a sender and EnableDeviceArgs. Invoke
 * runs them synchronously. An asynchronous call starts with BeginInvoke, which accepts an
 * AsyncCallback and a state object, and completes by passing the returned IAsyncResult to
 * EndInvoke. Both constructors throw UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class EnableDeviceHandler extends MulticastDelegate implements ICloneable, ISerializable {
    public native IAsyncResult BeginInvoke(java.lang.Object sender, EnableDeviceArgs enableDeviceArgs, AsyncCallback asyncCallback, java.lang.Object object);

    public native void Invoke(java.lang.Object sender, EnableDeviceArgs enableDeviceArgs);

    public native void EndInvoke(IAsyncResult iAsyncResult);

    public EnableDeviceHandler(Method method) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public EnableDeviceHandler(java.lang.Object object, IntPtr intPtr) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Callback shape whose Invoke has the delegate's parameter list.
     */
    public static interface Method {
        void Invoke(java.lang.Object sender, EnableDeviceArgs enableDeviceArgs);
    }
}
