/*
 * Declares the multicast callback type that Widget's add_WidgetEventAfter and
 * remove_WidgetEventAfter accept, taking a sender object and WidgetEventAfterArgs. Java code
 * supplies the behaviour by implementing the nested Method interface. Both constructors throw
 * UnsatisfiedLinkError on every call.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class WidgetEventAfterHandler extends MulticastDelegate implements ICloneable, ISerializable {
    public WidgetEventAfterHandler(final Method method) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public WidgetEventAfterHandler(final java.lang.Object object, final IntPtr method) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public native void Invoke(final java.lang.Object o, final WidgetEventAfterArgs args);
    /**
     * Follows the .NET asynchronous pattern: pass the returned IAsyncResult to EndInvoke to
     * complete the call.
     */
    public native IAsyncResult BeginInvoke(final java.lang.Object o, final WidgetEventAfterArgs args, final AsyncCallback callback, final java.lang.Object object);
    public native void EndInvoke(final IAsyncResult result);
    public static interface Method {
        public abstract void Invoke(final java.lang.Object o, final WidgetEventAfterArgs args);
    }
}
