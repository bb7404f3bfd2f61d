/*
 * Delegate type for callbacks that take a sender and an ActionActivatedArgs. A Java implementation
 * of the nested Method interface goes into the first constructor. Invoke runs the callback
 * synchronously, while EndInvoke takes the IAsyncResult that BeginInvoke returned.
 */
package cli.Gtk;

public final class ActionActivatedHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable {
    public interface Method {
        public void Invoke(java.lang.Object sender, ActionActivatedArgs e);
    }
    /**
     * Both constructors always throw UnsatisfiedLinkError, so no handler can be built outside
     * IKVM.NET.
     */
    public ActionActivatedHandler(cli.Gtk.ActionActivatedHandler.Method m) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public ActionActivatedHandler(java.lang.Object object, final cli.System.IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender,ActionActivatedArgs e,cli.System.AsyncCallback callback,java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
    public native void Invoke(java.lang.Object sender,ActionActivatedArgs e);
}
