/*
 * Delegate type for drag-motion callbacks that receive a sender and DragMotionArgs. Invoke calls
 * it directly. BeginInvoke and EndInvoke split the same call into an asynchronous start and a
 * completion step linked by the returned IAsyncResult. Either constructor, from a Method
 * implementation or from an object plus IntPtr, throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class DragMotionHandler extends MulticastDelegate implements ICloneable, ISerializable {
    public native void Invoke(java.lang.Object sender, DragMotionArgs dragMotionArgs);

    public native IAsyncResult BeginInvoke(java.lang.Object sender, DragMotionArgs dragMotionArgs, AsyncCallback asyncCallback, java.lang.Object object);

    public native void EndInvoke(IAsyncResult iAsyncResult);

    public DragMotionHandler(Method method) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public DragMotionHandler(java.lang.Object object, IntPtr intPtr) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Callback shape whose Invoke mirrors the delegate's own Invoke signature.
     */
    public static interface Method {
        void Invoke(java.lang.Object sender, DragMotionArgs dragMotionArgs);
    }
}
