/*
 * Signal arguments exposing the Gtk.Widget involved through a native getter.
 */
package cli.Gtk;

public class AddedArgs extends cli.GLib.SignalArgs {
    public AddedArgs() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native cli.Gtk.Widget get_Widget();
}
