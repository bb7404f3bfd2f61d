/*
 * Signal argument class giving the TreePath and TreeIter of the expanded row.
 */
package cli.Gtk;

public class RowExpandedArgs extends cli.GLib.SignalArgs
{
    public RowExpandedArgs()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native cli.Gtk.TreePath get_Path();
    public final native cli.Gtk.TreeIter get_Iter();
}
