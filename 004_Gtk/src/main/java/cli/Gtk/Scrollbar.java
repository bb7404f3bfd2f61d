/*
 * Range widget for a scrollbar that adds nothing beyond its GType lookup, a finalizer and three
 * constructors. Each constructor throws UnsatisfiedLinkError, so a scrollbar can be built only on
 * IKVM.NET.
 */
package cli.Gtk;

public class Scrollbar extends cli.Gtk.Range implements cli.Atk.Implementor, cli.GLib.IWrapper, cli.System.IDisposable
{

    protected Scrollbar(cli.GLib.GType gtype)
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static native cli.GLib.GType get_GType();

    protected native void Finalize();

    public Scrollbar(cli.System.IntPtr raw)
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected Scrollbar()
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
