package cli.Gtk;

/**
 * Delegate type for handlers receiving a sender and RowHasChildToggledArgs. A Java implementation
 * is passed in through the nested Method interface.
 */
public final class RowHasChildToggledHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public static interface Method
    {
        void Invoke(java.lang.Object o, cli.Gtk.RowHasChildToggledArgs args);
    }
    public RowHasChildToggledHandler(java.lang.Object o, cli.System.IntPtr ptr)
    {
        // The constant-true guard means each constructor ends by throwing UnsatisfiedLinkError.
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public RowHasChildToggledHandler(cli.Gtk.RowHasChildToggledHandler.Method method)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native void Invoke(java.lang.Object o, cli.Gtk.RowHasChildToggledArgs args);
    /**
     * BeginInvoke adds a callback and a state object, and its IAsyncResult must be handed to
     * EndInvoke to finish the call.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object o, cli.Gtk.RowHasChildToggledArgs args, cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
