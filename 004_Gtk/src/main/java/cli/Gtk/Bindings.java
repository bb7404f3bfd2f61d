/*
 * Holds one static call, ActivateEvent, which passes a key event to a Gtk.Object and returns a
 * boolean.
 */
package cli.Gtk;

public class Bindings {
    public Bindings() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public static native boolean ActivateEvent(cli.Gtk.Object object,cli.Gdk.EventKey keyEvent);
}
