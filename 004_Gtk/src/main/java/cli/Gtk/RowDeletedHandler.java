package cli.Gtk;

/**
 * Delegate type for handlers of a sender and RowDeletedArgs. Java implementations come in through
 * the nested Method interface.
 */
public final class RowDeletedHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public static interface Method
    {
        void Invoke(java.lang.Object o, cli.Gtk.RowDeletedArgs args);
    }
    public RowDeletedHandler(java.lang.Object o, cli.System.IntPtr ptr)
    {
        // Each constructor throws UnsatisfiedLinkError, since the guard is constant true.
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public RowDeletedHandler(cli.Gtk.RowDeletedHandler.Method method)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native void Invoke(java.lang.Object o, cli.Gtk.RowDeletedArgs args);
    /**
     * BeginInvoke takes Invoke's arguments plus a callback and state, and returns the IAsyncResult
     * that EndInvoke takes.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object o, cli.Gtk.RowDeletedArgs args, cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
