package cli.Gtk;

/**
 * Delegate type for handlers receiving a sender object and RetrieveSurroundingArgs. A Java
 * implementation is passed in through the nested Method interface.
 */
public final class RetrieveSurroundingHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public static interface Method
    {
        void Invoke(java.lang.Object o, cli.Gtk.RetrieveSurroundingArgs args);
    }
    public RetrieveSurroundingHandler(java.lang.Object o, cli.System.IntPtr ptr)
    {
        // Because the guard is always true, both constructors throw UnsatisfiedLinkError when run
        // outside IKVM.NET.
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public RetrieveSurroundingHandler(cli.Gtk.RetrieveSurroundingHandler.Method method)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native void Invoke(java.lang.Object o, cli.Gtk.RetrieveSurroundingArgs args);
    /**
     * BeginInvoke runs Invoke asynchronously with a callback and state. EndInvoke then takes the
     * IAsyncResult and returns void.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object o, cli.Gtk.RetrieveSurroundingArgs args, cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
