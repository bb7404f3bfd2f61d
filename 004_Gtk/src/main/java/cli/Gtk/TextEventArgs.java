/*
 * Signal arguments for a text event: the object it concerns, the iterator where it happened, and
 * the underlying Gdk event.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;
import cli.Gdk.Event;

public class TextEventArgs extends SignalArgs
{
	public TextEventArgs()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native cli.GLib.Object get_EventObject();
	public final native TextIter get_Iter();
	public final native Event get_Event();
}
