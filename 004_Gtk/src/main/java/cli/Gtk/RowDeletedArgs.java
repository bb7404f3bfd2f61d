/*
 * Signal argument class with one accessor, the TreePath of the deleted row.
 */
package cli.Gtk;

public class RowDeletedArgs extends cli.GLib.SignalArgs
{
    public RowDeletedArgs()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native cli.Gtk.TreePath get_Path();
}
