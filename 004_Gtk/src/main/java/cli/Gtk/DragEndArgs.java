/*
 * Signal arguments for the end of a drag; get_Context returns the DragContext of the finished
 * drag.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;
import cli.Gdk.DragContext;

public class DragEndArgs extends SignalArgs
{
	public DragEndArgs()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native DragContext get_Context();
}
