/*
 * Carries a leave-notify signal's data, returning the Gdk EventCrossing through the native
 * get_Event; construction always throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;
import cli.Gdk.EventCrossing;

public class LeaveNotifyEventArgs extends SignalArgs
{
	public LeaveNotifyEventArgs()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public final native EventCrossing get_Event();
}
