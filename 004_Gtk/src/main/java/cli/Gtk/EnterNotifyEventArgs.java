/*
 * Signal payload wrapping a Gdk EventCrossing, read through get_Event; the constructor throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;
import cli.Gdk.EventCrossing;

public class EnterNotifyEventArgs extends SignalArgs {
    public final native EventCrossing get_Event();

    public EnterNotifyEventArgs() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
