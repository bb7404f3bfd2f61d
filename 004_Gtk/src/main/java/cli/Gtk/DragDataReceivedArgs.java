/*
 * Arguments for data arriving at a destination: the drop coordinates X and Y as ints, the
 * DragContext, the received SelectionData, and Info and Time as UInt32.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;
import cli.Gdk.DragContext;
import cli.System.UInt32;

public class DragDataReceivedArgs extends SignalArgs
{
	public DragDataReceivedArgs()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native int get_X();

	public final native DragContext get_Context();

	public final native SelectionData get_SelectionData();

	public final native int get_Y();

	public final native UInt32 get_Info();

	public final native UInt32 get_Time();
}
