/*
 * Class over a native style object, extending GLib.Object. Its three constructors all throw
 * UnsatisfiedLinkError in plain Java, so a GType lookup, Copy and Finalize are declared native and
 * have no Java body.
 */
package cli.Gtk;

public class RcStyle extends cli.GLib.Object implements cli.GLib.IWrapper, cli.System.IDisposable
{
    protected RcStyle(cli.GLib.GType gtype)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public RcStyle(cli.System.IntPtr raw)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public static native cli.GLib.GType get_GType();
    public RcStyle()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Copy is declared final and hands back an RcStyle instance.
     */
    public final native cli.Gtk.RcStyle Copy();
    protected native void Finalize();
}
