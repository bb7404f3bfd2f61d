/*
 * Signal argument class whose only accessor returns the Widget involved.
 */
package cli.Gtk;

public class RemovedArgs extends cli.GLib.SignalArgs
{
    public RemovedArgs()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native cli.Gtk.Widget get_Widget();
}
