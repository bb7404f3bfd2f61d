/*
 * Signal argument class exposing the TreePath and the TreeViewColumn involved in the signal.
 */
package cli.Gtk;

public class RowActivatedArgs extends cli.GLib.SignalArgs
{
    public RowActivatedArgs()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native cli.Gtk.TreePath get_Path();
    public final native cli.Gtk.TreeViewColumn get_Column();
}
