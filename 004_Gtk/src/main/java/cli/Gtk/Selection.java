/*
 * Static helpers over selections named by Gdk atoms. They claim ownership for a widget, optionally
 * on a given display, and request conversion of a selection to a target. They also manage a
 * widget's target list, clear a selection from its event, or remove all of a widget's selections.
 * Times, infos and counts pass as UInt32, and the constructor throws UnsatisfiedLinkError off
 * IKVM.NET.
 */
package cli.Gtk;

public class Selection
{

    public Selection()
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static native boolean OwnerSetForDisplay(cli.Gdk.Display display, cli.Gtk.Widget widget, cli.Gdk.Atom selection, cli.System.UInt32 time_);

    public static native void AddTargets(cli.Gtk.Widget widget, cli.Gdk.Atom selection, cli.Gtk.TargetEntry targets, cli.System.UInt32 ntargets);

    public static native boolean Convert(cli.Gtk.Widget widget, cli.Gdk.Atom selection, cli.Gdk.Atom target, cli.System.UInt32 time_);

    public static native void AddTarget(cli.Gtk.Widget widget, cli.Gdk.Atom selection, cli.Gdk.Atom target, cli.System.UInt32 info);

    public static native void RemoveAll(cli.Gtk.Widget widget);

    public static native void ClearTargets(cli.Gtk.Widget widget, cli.Gdk.Atom selection);

    public static native boolean OwnerSet(cli.Gtk.Widget widget, cli.Gdk.Atom selection, cli.System.UInt32 time_);

    public static native boolean Clear(cli.Gtk.Widget widget, cli.Gdk.EventSelection eventSelection);
}
