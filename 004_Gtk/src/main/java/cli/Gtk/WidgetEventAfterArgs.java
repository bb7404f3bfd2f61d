/*
 * Carries the arguments of the WidgetEventAfter signal, whose get_Event yields the Gdk event; its
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;
import cli.Gdk.Event;

public class WidgetEventAfterArgs extends SignalArgs {
    public WidgetEventAfterArgs() {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public final native Event get_Event();
}
