/*
 * Carries a mark-set signal: the TextIter location and the TextMark that was set, each read
 * through a native getter; construction always throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class MarkSetArgs extends SignalArgs
{
	public MarkSetArgs()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public final native TextIter get_Location();
	public final native TextMark get_Mark();
}
