/*
 * Signal arguments that give the kind of scroll as a ScrollType and say whether it is horizontal.
 */
package cli.Gtk;

public class ScrollChildArgs extends cli.GLib.SignalArgs
{

    public ScrollChildArgs()
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native cli.Gtk.ScrollType get_Scroll();

    public final native boolean get_Horizontal();
}
