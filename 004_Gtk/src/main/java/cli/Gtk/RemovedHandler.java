/*
 * Delegate type for handlers taking a sender object and RemovedArgs. Java bodies arrive through
 * the nested Method interface.
 */
package cli.Gtk;

public final class RemovedHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public static interface Method
    {
        void Invoke(java.lang.Object o, cli.Gtk.RemovedArgs args);
    }
    public RemovedHandler(java.lang.Object o, cli.System.IntPtr ptr)
    {
        // Each constructor throws UnsatisfiedLinkError, because the constant-true guard makes the
        // throw unconditional.
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public RemovedHandler(cli.Gtk.RemovedHandler.Method method)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native void Invoke(java.lang.Object o, cli.Gtk.RemovedArgs args);
    /**
     * BeginInvoke adds a callback and a state object to Invoke's two arguments. The IAsyncResult
     * it returns goes to EndInvoke, which returns nothing.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object o, cli.Gtk.RemovedArgs args, cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
