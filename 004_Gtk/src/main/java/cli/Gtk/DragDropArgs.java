/*
 * Arguments for a drop: X and Y give the drop position as ints, Context gives the drag, and Time
 * gives a UInt32 timestamp.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;
import cli.Gdk.DragContext;
import cli.System.UInt32;

public class DragDropArgs extends SignalArgs
{
	public DragDropArgs()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native int get_X();

	public final native DragContext get_Context();

	public final native int get_Y();

	public final native UInt32 get_Time();
}
