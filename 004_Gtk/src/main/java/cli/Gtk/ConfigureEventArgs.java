/*
 * Signal arguments carrying a Gdk EventConfigure, reached through one native getter; the
 * constructor throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;
import cli.Gdk.EventConfigure;

public class ConfigureEventArgs extends SignalArgs
{
	public ConfigureEventArgs()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native EventConfigure get_Event();
}
