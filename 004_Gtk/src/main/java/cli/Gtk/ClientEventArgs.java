/*
 * Exposes the Gdk EventClient behind a client-event signal through a SignalArgs subclass whose
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;
import cli.Gdk.EventClient;

public class ClientEventArgs extends SignalArgs
{

	public ClientEventArgs()
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native EventClient get_Event();
}
