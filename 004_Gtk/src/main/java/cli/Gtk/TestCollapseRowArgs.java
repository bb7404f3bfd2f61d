/*
 * Signal arguments carrying a TreePath and a TreeIter; the constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

public class TestCollapseRowArgs extends cli.GLib.SignalArgs
{
public TestCollapseRowArgs()
{
super();
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native cli.Gtk.TreePath get_Path();
public final native cli.Gtk.TreeIter get_Iter();
}
