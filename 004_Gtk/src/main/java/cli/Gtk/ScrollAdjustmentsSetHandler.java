/*
 * Delegate type for the scroll-adjustments-set signal. Its Method callback gets the sender and a
 * ScrollAdjustmentsSetArgs. Invoke runs the callback synchronously, while BeginInvoke returns an
 * IAsyncResult that must go to EndInvoke to finish the call. Both constructors throw
 * UnsatisfiedLinkError off IKVM.NET.
 */
package cli.Gtk;

public final class ScrollAdjustmentsSetHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(java.lang.Object sender, cli.Gtk.ScrollAdjustmentsSetArgs e);
    }

    public ScrollAdjustmentsSetHandler(Method method)
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ScrollAdjustmentsSetHandler(java.lang.Object object, cli.System.IntPtr method)
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.Gtk.ScrollAdjustmentsSetArgs e, cli.System.AsyncCallback callback, java.lang.Object object);

    public native void EndInvoke(cli.System.IAsyncResult result);

    public native void Invoke(java.lang.Object sender, cli.Gtk.ScrollAdjustmentsSetArgs e);
}
