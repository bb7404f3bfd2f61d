/*
 * Delegate type for callbacks taking a sender and an ActivateCurrentArgs. The first constructor
 * wraps a Java implementation of the nested Method interface. Invoke calls it synchronously, and
 * BeginInvoke with EndInvoke form the .NET asynchronous pair.
 */
package cli.Gtk;

public final class ActivateCurrentHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable {
    public interface Method {
        public void Invoke(java.lang.Object sender, ActivateCurrentArgs e);
    }
    /**
     * Like its twin below, this constructor always throws UnsatisfiedLinkError outside IKVM.NET.
     */
    public ActivateCurrentHandler(cli.Gtk.ActivateCurrentHandler.Method m) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public ActivateCurrentHandler(java.lang.Object object, final cli.System.IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender,ActivateCurrentArgs e,cli.System.AsyncCallback callback,java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
    public native void Invoke(java.lang.Object sender,ActivateCurrentArgs e);
}
