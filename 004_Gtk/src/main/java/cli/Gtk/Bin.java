/*
 * Container base class for a single child, read and replaced through get_Child and set_Child. Its
 * protected no-argument and GType constructors serve subclasses such as Alignment. All three
 * constructors throw UnsatisfiedLinkError.
 */
package cli.Gtk;

public class Bin extends cli.Gtk.Container implements cli.Atk.Implementor, cli.GLib.IWrapper, cli.System.IDisposable {
    protected Bin(cli.GLib.GType gtype) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Bin(cli.System.IntPtr raw) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    protected Bin() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    protected native void Finalize();
    public final native void set_Child(cli.Gtk.Widget value);
    public static native cli.GLib.GType get_GType();
    public final native cli.Gtk.Widget get_Child();
}
