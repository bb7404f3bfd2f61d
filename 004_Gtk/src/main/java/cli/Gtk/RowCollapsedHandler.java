package cli.Gtk;

/**
 * Delegate type for handlers of a sender and RowCollapsedArgs. A Java body is supplied by
 * implementing the nested Method interface.
 */
public final class RowCollapsedHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public static interface Method
    {
        void Invoke(java.lang.Object o, cli.Gtk.RowCollapsedArgs args);
    }
    public RowCollapsedHandler(java.lang.Object o, cli.System.IntPtr ptr)
    {
        // Both constructors reach an unconditional UnsatisfiedLinkError, so they cannot complete
        // in plain Java.
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public RowCollapsedHandler(cli.Gtk.RowCollapsedHandler.Method method)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native void Invoke(java.lang.Object o, cli.Gtk.RowCollapsedArgs args);
    /**
     * BeginInvoke is the asynchronous entry point, and its IAsyncResult is what EndInvoke
     * requires.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object o, cli.Gtk.RowCollapsedArgs args, cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
