/*
 * Read-only payload of a drag-motion signal: native getters for X, Y, the Gdk DragContext and an
 * unsigned Time; the constructor throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;
import cli.Gdk.DragContext;
import cli.System.UInt32;

public class DragMotionArgs extends SignalArgs {
    public final native int get_X();

    public final native DragContext get_Context();

    public final native int get_Y();

    public final native UInt32 get_Time();

    public DragMotionArgs() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
