package cli.Gtk;

/**
 * Delegate type for handlers of a sender and RowChangedArgs. The nested Method interface carries
 * the Java implementation.
 */
public final class RowChangedHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public static interface Method
    {
        void Invoke(java.lang.Object o, cli.Gtk.RowChangedArgs args);
    }
    public RowChangedHandler(java.lang.Object o, cli.System.IntPtr ptr)
    {
        // The always-true guard makes both constructors throw UnsatisfiedLinkError.
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public RowChangedHandler(cli.Gtk.RowChangedHandler.Method method)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native void Invoke(java.lang.Object o, cli.Gtk.RowChangedArgs args);
    /**
     * BeginInvoke appends a callback and state object, and EndInvoke later consumes the
     * IAsyncResult it returns.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object o, cli.Gtk.RowChangedArgs args, cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
