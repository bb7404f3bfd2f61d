package cli.Gtk;

/**
 * Delegate type for handlers receiving a sender and RowExpandedArgs. The nested Method interface
 * lets Java code provide the body.
 */
public final class RowExpandedHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public static interface Method
    {
        void Invoke(java.lang.Object o, cli.Gtk.RowExpandedArgs args);
    }
    public RowExpandedHandler(java.lang.Object o, cli.System.IntPtr ptr)
    {
        // Both constructors throw UnsatisfiedLinkError whenever they run outside IKVM.NET.
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public RowExpandedHandler(cli.Gtk.RowExpandedHandler.Method method)
    {

        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native void Invoke(java.lang.Object o, cli.Gtk.RowExpandedArgs args);
    /**
     * BeginInvoke starts the call asynchronously, and EndInvoke later waits on its IAsyncResult.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object o, cli.Gtk.RowExpandedArgs args, cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
