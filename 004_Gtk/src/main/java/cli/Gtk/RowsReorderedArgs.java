/*
 * Signal argument class with TreePath and TreeIter getters, plus set_NewOrder, its only setter,
 * which takes a single int.
 */
package cli.Gtk;

public class RowsReorderedArgs extends cli.GLib.SignalArgs
{
    public RowsReorderedArgs()
    {
        super();
        if (true)
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native cli.Gtk.TreePath get_Path();
    public final native cli.Gtk.TreeIter get_Iter();
    public final native void set_NewOrder(int value);
}
