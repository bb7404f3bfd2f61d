/*
 * Carries a key-release signal's data, handing out the Gdk EventKey through the native get_Event;
 * the constructor always throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;
import cli.Gdk.EventKey;

public class KeyReleaseEventArgs extends SignalArgs
{
	public KeyReleaseEventArgs()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public final native EventKey get_Event();
}
