/*
 * Delegate type for callbacks receiving a sender and an AddWidgetArgs. A lambda implementing the
 * nested Method interface can be handed to the first constructor. Invoke runs it directly, and
 * BeginInvoke hands back an IAsyncResult that EndInvoke later consumes.
 */
package cli.Gtk;

public final class AddWidgetHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable {
    public interface Method {
        public void Invoke(java.lang.Object sender, AddWidgetArgs e);
    }
    /**
     * Both constructors throw UnsatisfiedLinkError, so instances exist only on IKVM.NET.
     */
    public AddWidgetHandler(cli.Gtk.AddWidgetHandler.Method m) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public AddWidgetHandler(java.lang.Object object, final cli.System.IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender,AddWidgetArgs e,cli.System.AsyncCallback callback,java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
    public native void Invoke(java.lang.Object sender,AddWidgetArgs e);
}
