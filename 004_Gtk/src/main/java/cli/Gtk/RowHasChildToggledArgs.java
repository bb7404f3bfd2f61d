/*
 * Signal argument class giving the TreePath and TreeIter of the row whose child state toggled.
 */
package cli.Gtk;

public class RowHasChildToggledArgs extends cli.GLib.SignalArgs
{
    public RowHasChildToggledArgs()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native cli.Gtk.TreePath get_Path();
    public final native cli.Gtk.TreeIter get_Iter();
}
