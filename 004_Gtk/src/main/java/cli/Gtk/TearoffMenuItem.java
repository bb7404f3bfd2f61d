/*
 * Menu item subtype with three constructors, taking a GType, a native IntPtr or nothing. Each of
 * them throws UnsatisfiedLinkError after super(). The type's GType comes from the static
 * get_GType.
 */
package cli.Gtk;

public class TearoffMenuItem extends cli.Gtk.MenuItem implements cli.Atk.Implementor, cli.GLib.IWrapper, cli.System.IDisposable
{
protected TearoffMenuItem(cli.GLib.GType type)
{
super();
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public TearoffMenuItem(cli.System.IntPtr ptr)
{
super();
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public TearoffMenuItem()
{
super();
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public static native cli.GLib.GType get_GType();
protected native void Finalize();
}
