/*
 * Signal argument type that returns, via get_Event, the Gdk focus event that accompanied the
 * signal.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class FocusOutEventArgs extends SignalArgs
{
	public FocusOutEventArgs() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native cli.Gdk.EventFocus get_Event();
}
