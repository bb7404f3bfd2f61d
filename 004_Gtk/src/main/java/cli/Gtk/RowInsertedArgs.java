/*
 * Signal argument class giving the TreePath and TreeIter of the inserted row.
 */
package cli.Gtk;

public class RowInsertedArgs extends cli.GLib.SignalArgs
{
    public RowInsertedArgs()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native cli.Gtk.TreePath get_Path();
    public final native cli.Gtk.TreeIter get_Iter();
}
