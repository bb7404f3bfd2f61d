package cli.Gtk;

/**
 * Delegate type for handlers of a sender and ResponseArgs. The nested Method interface holds the
 * Java body that the second constructor takes.
 */
public final class ResponseHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public static interface Method
    {
        void Invoke(java.lang.Object o, cli.Gtk.ResponseArgs args);
    }
    public ResponseHandler(java.lang.Object o, cli.System.IntPtr ptr)
    {
        // Both constructors end in UnsatisfiedLinkError, since the guard is constant true.
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public ResponseHandler(cli.Gtk.ResponseHandler.Method method)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native void Invoke(java.lang.Object o, cli.Gtk.ResponseArgs args);
    /**
     * BeginInvoke pairs with EndInvoke, which consumes the IAsyncResult returned here.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object o, cli.Gtk.ResponseArgs args, cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
