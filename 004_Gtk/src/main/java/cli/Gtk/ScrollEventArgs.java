/*
 * Signal arguments wrapping the Gdk scroll event behind the signal.
 */
package cli.Gtk;

public class ScrollEventArgs extends cli.GLib.SignalArgs
{

    public ScrollEventArgs()
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native cli.Gdk.EventScroll get_Event();
}
