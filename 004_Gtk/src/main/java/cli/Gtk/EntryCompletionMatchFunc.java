/*
 * Delegate type for the match test that EntryCompletion.SetMatchFunc accepts. Invoke receives the
 * completion, a key string and a TreeIter, and returns a boolean. BeginInvoke and EndInvoke run
 * the same test asynchronously, with EndInvoke yielding that boolean from the IAsyncResult. Both
 * constructors throw UnsatisfiedLinkError unconditionally.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class EntryCompletionMatchFunc extends MulticastDelegate implements ICloneable, ISerializable {
    public native IAsyncResult BeginInvoke(EntryCompletion entryCompletion, String key, TreeIter treeIter, AsyncCallback asyncCallback, java.lang.Object object);

    public native boolean Invoke(EntryCompletion entryCompletion, String key, TreeIter treeIter);

    public native boolean EndInvoke(IAsyncResult iAsyncResult);

    public EntryCompletionMatchFunc(Method method) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public EntryCompletionMatchFunc(java.lang.Object object, IntPtr intPtr) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Java-side match test with the same parameters and boolean result as Invoke.
     */
    public static interface Method {
        boolean Invoke(EntryCompletion entryCompletion, String key, TreeIter treeIter);
    }
}
