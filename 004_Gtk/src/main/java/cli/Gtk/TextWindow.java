/*
 * Java wrapper for an opaque native text window value; its one constructor takes a raw pointer and
 * throws UnsatisfiedLinkError.
 */
package cli.Gtk;

public class TextWindow extends cli.GLib.Opaque implements cli.GLib.IWrapper
{
    public TextWindow(cli.System.IntPtr raw) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
