package cli.Gtk;

/**
 * Delegate type for handlers taking a sender and RowActivatedArgs. Java code supplies the handler
 * body by implementing the nested Method interface.
 */
public final class RowActivatedHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public static interface Method
    {
        void Invoke(java.lang.Object o, cli.Gtk.RowActivatedArgs args);
    }
    public RowActivatedHandler(java.lang.Object o, cli.System.IntPtr ptr)
    {
        // Each constructor throws UnsatisfiedLinkError unconditionally, so instances come only
        // from the IKVM.NET runtime.
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public RowActivatedHandler(cli.Gtk.RowActivatedHandler.Method method)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native void Invoke(java.lang.Object o, cli.Gtk.RowActivatedArgs args);
    /**
     * BeginInvoke returns the IAsyncResult that a later EndInvoke call needs.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object o, cli.Gtk.RowActivatedArgs args, cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
