/*
 * Delegate type for drag-leave callbacks that take a sender object and DragLeaveArgs. Invoke runs
 * the call synchronously. BeginInvoke starts it asynchronously and returns an IAsyncResult, which
 * must later be passed to EndInvoke to complete the call. Both constructors throw
 * UnsatisfiedLinkError unconditionally, so no instance can be built under a plain JVM.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class DragLeaveHandler extends MulticastDelegate implements ICloneable, ISerializable {
    public native void Invoke(java.lang.Object sender, DragLeaveArgs dragLeaveArgs);

    public native void EndInvoke(IAsyncResult iAsyncResult);

    public native IAsyncResult BeginInvoke(java.lang.Object sender, DragLeaveArgs dragLeaveArgs, AsyncCallback asyncCallback, java.lang.Object object);

    public DragLeaveHandler(Method method) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public DragLeaveHandler(java.lang.Object object, IntPtr intPtr) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Java-side shape of the callback, matching Invoke's parameters, for use with the Method
     * constructor.
     */
    public static interface Method {
        void Invoke(java.lang.Object sender, DragLeaveArgs dragLeaveArgs);
    }
}
