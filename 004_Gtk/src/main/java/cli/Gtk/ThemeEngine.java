/*
 * Java wrapper for an opaque native theme engine value; its one constructor takes a raw pointer
 * and throws UnsatisfiedLinkError.
 */
package cli.Gtk;

public class ThemeEngine extends cli.GLib.Opaque implements cli.GLib.IWrapper
{
    public ThemeEngine(cli.System.IntPtr raw) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
