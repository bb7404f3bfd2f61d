/*
 * Carries a map signal's data, returning the generic Gdk Event through the native get_Event;
 * construction always throws.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;
import cli.Gdk.Event;

public class MapEventArgs extends SignalArgs
{
	public MapEventArgs()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public final native Event get_Event();
}
