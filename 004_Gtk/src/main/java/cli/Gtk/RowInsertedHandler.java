package cli.Gtk;

/**
 * Delegate type for handlers of a sender and RowInsertedArgs. Java code provides the body through
 * the nested Method interface.
 */
public final class RowInsertedHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public static interface Method
    {
        void Invoke(java.lang.Object o, cli.Gtk.RowInsertedArgs args);
    }
    public RowInsertedHandler(java.lang.Object o, cli.System.IntPtr ptr)
    {
        // Both constructors throw UnsatisfiedLinkError unconditionally, because the guard is
        // always true.
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public RowInsertedHandler(cli.Gtk.RowInsertedHandler.Method method)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native void Invoke(java.lang.Object o, cli.Gtk.RowInsertedArgs args);
    /**
     * BeginInvoke returns the IAsyncResult that EndInvoke needs in order to finish the
     * asynchronous call.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object o, cli.Gtk.RowInsertedArgs args, cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
