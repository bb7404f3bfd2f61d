/*
 * Signal arguments whose only accessor, get_Event, returns EventExpose data; the constructor
 * always throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;
import cli.Gdk.EventExpose;

public class ExposeEventArgs extends SignalArgs
{
    public final native EventExpose get_Event();

    public ExposeEventArgs() { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
