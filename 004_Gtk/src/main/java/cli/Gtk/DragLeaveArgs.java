/*
 * Arguments sent when the pointer leaves a destination during a drag: the DragContext and a UInt32
 * event timestamp.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;
import cli.Gdk.DragContext;
import cli.System.UInt32;

public class DragLeaveArgs extends SignalArgs
{
	public DragLeaveArgs()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native DragContext get_Context();

	public final native UInt32 get_Time();
}
