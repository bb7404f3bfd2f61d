/*
 * Signal arguments carrying the Gdk selection event for a cleared selection.
 */
package cli.Gtk;

public class SelectionClearEventArgs extends cli.GLib.SignalArgs
{

    public SelectionClearEventArgs()
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native cli.Gdk.EventSelection get_Event();
}
