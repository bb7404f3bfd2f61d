package cli.Gtk;

import cli.GLib.SignalArgs;
import cli.Gdk.Event;

/**
 * Signal argument type whose get_Event returns the Gdk Event that came with the signal.
 */
public class FrameEventArgs extends SignalArgs
{
	public FrameEventArgs() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native Event get_Event();
}
