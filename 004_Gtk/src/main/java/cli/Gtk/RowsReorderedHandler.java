/*
 * Delegate type for the rows-reordered signal. A handler wraps a Method callback that takes the
 * sender and a RowsReorderedArgs. Invoke runs it at once, while BeginInvoke starts it
 * asynchronously and EndInvoke waits on the returned IAsyncResult. Both constructors throw
 * UnsatisfiedLinkError at once, so a handler can be built only on IKVM.NET.
 */
package cli.Gtk;

public final class RowsReorderedHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(java.lang.Object sender, cli.Gtk.RowsReorderedArgs e);
    }

    public RowsReorderedHandler(Method method)
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public RowsReorderedHandler(java.lang.Object object, cli.System.IntPtr method)
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke(java.lang.Object sender, cli.Gtk.RowsReorderedArgs e);

    public native void EndInvoke(cli.System.IAsyncResult result);

    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.Gtk.RowsReorderedArgs e, cli.System.AsyncCallback callback, java.lang.Object object);
}
