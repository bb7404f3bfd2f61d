/*
 * Signal arguments exposing the underlying Gdk Event through a native getter; construction throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;
import cli.Gdk.Event;

public class DeleteEventArgs extends SignalArgs
{
	public DeleteEventArgs()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native Event get_Event();
}
