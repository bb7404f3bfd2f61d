/*
 * Delegate type for a callback with no arguments and no result. A Java body comes in through the
 * nested Method interface.
 */
package cli.Gtk;

public final class ReadyEvent extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public static interface Method
    {
        void Invoke();
    }
    public ReadyEvent(java.lang.Object o, cli.System.IntPtr ptr)
    {
        super();
        // The guard is always true, so both constructors throw UnsatisfiedLinkError outside
        // IKVM.NET.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public ReadyEvent(cli.Gtk.ReadyEvent.Method method)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native void Invoke();
    /**
     * Since Invoke takes nothing, BeginInvoke only needs the completion callback and a state
     * object. EndInvoke later takes the returned IAsyncResult.
     */
    public native cli.System.IAsyncResult BeginInvoke(cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
