/*
 * Delegate type for callbacks taking a sender and an AdjustBoundsArgs, here named a. The nested
 * Method interface lets Java code supply the callback to the first constructor. Invoke calls it
 * synchronously, and BeginInvoke and EndInvoke split the call into a start and a finish.
 */
package cli.Gtk;

public final class AdjustBoundsHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable {
    public interface Method {
        public void Invoke(java.lang.Object sender, AdjustBoundsArgs a);
    }
    /**
     * Throws UnsatisfiedLinkError unconditionally, as does the IntPtr-based constructor.
     */
    public AdjustBoundsHandler(cli.Gtk.AdjustBoundsHandler.Method m) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public AdjustBoundsHandler(java.lang.Object object, final cli.System.IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native void Invoke(java.lang.Object sender,AdjustBoundsArgs a);
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender,AdjustBoundsArgs a,cli.System.AsyncCallback callback,java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
