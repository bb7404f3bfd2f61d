/*
 * Misc widget holding an ArrowType and a ShadowType, both read and written through native property
 * accessors. The two-argument constructor sets both at creation.
 */
package cli.Gtk;

public class Arrow extends cli.Gtk.Misc implements cli.Atk.Implementor, cli.GLib.IWrapper, cli.System.IDisposable {
    protected Arrow(cli.GLib.GType gtype) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Arrow(cli.System.IntPtr raw) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native void set_ArrowType(cli.Gtk.ArrowType value);
    public final native cli.Gtk.ArrowType get_ArrowType();
    public static native cli.GLib.GType get_GType();
    protected native void Finalize();
    public final native cli.Gtk.ShadowType get_ShadowType();
    public final native void set_ShadowType(cli.Gtk.ShadowType value);
    /**
     * Like the GType and IntPtr constructors, this one throws UnsatisfiedLinkError outside
     * IKVM.NET.
     */
    public Arrow(cli.Gtk.ArrowType arrowType,cli.Gtk.ShadowType shadowType) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
