/*
 * Delegate type for the screen-changed signal, wrapping a Method callback that gets the sender and
 * a ScreenChangedArgs. Invoke calls it directly, and the BeginInvoke and EndInvoke pair runs it
 * asynchronously. Both constructors throw UnsatisfiedLinkError, so it can be created only on
 * IKVM.NET.
 */
package cli.Gtk;

public final class ScreenChangedHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(java.lang.Object sender, cli.Gtk.ScreenChangedArgs e);
    }

    public ScreenChangedHandler(Method method)
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ScreenChangedHandler(java.lang.Object object, cli.System.IntPtr method)
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.Gtk.ScreenChangedArgs e, cli.System.AsyncCallback callback, java.lang.Object object);

    public native void EndInvoke(cli.System.IAsyncResult result);

    public native void Invoke(java.lang.Object sender, cli.Gtk.ScreenChangedArgs e);
}
