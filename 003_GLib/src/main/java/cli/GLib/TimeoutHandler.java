/*
 * Exposes a delegate type whose callback takes no arguments and returns a boolean, with
 * synchronous Invoke and asynchronous BeginInvoke/EndInvoke entry points all declared native. Both
 * constructors throw UnsatisfiedLinkError unconditionally, so instances cannot be created from
 * plain Java.
 */
package cli.GLib;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

@SuppressWarnings(value={"unchecked", "deprecation", "all"})
public final class TimeoutHandler extends MulticastDelegate implements ICloneable, ISerializable {

    // The Java-side shape of the callback that the first constructor wraps, matching the
    // delegate's own Invoke signature.
    public static interface Method {

        public boolean Invoke();
    }

    public TimeoutHandler(Method m) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public native boolean Invoke();

    public native IAsyncResult BeginInvoke(AsyncCallback callback, java.lang.Object object);

    public native boolean EndInvoke(IAsyncResult iasyncresult);

    public TimeoutHandler(java.lang.Object object, IntPtr intptr) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
