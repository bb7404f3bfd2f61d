/*
 * Signal arguments that carry one Gtk.Widget, returned by get_Widget.
 */
package cli.Gtk;

public class AddWidgetArgs extends cli.GLib.SignalArgs {
    public AddWidgetArgs() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native cli.Gtk.Widget get_Widget();
}
