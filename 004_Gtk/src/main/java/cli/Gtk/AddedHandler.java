/*
 * Delegate type for callbacks with a sender and an AddedArgs. Any implementation of the nested
 * Method interface, including a lambda, fits the first constructor. Invoke is the synchronous
 * call, and the IAsyncResult from BeginInvoke must be passed to EndInvoke to finish the
 * asynchronous one.
 */
package cli.Gtk;

public final class AddedHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable {
    public interface Method {
        public void Invoke(java.lang.Object sender, AddedArgs e);
    }
    public AddedHandler(cli.Gtk.AddedHandler.Method m) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public AddedHandler(java.lang.Object object, final cli.System.IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native void Invoke(java.lang.Object sender,AddedArgs e);
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender,AddedArgs e,cli.System.AsyncCallback callback,java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
