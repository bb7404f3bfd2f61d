/*
 * Signal arguments that carry a horizontal and a vertical Adjustment. The constructor throws
 * UnsatisfiedLinkError everywhere except on IKVM.NET.
 */
package cli.Gtk;

public class ScrollAdjustmentsSetArgs extends cli.GLib.SignalArgs
{

    public ScrollAdjustmentsSetArgs()
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native cli.Gtk.Adjustment get_Vadjustment();

    public final native cli.Gtk.Adjustment get_Hadjustment();
}
