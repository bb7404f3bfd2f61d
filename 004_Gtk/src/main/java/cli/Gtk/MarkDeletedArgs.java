/*
 * Carries a mark-deleted signal's data, handing out the affected TextMark through a native getter;
 * the constructor always throws.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class MarkDeletedArgs extends SignalArgs
{
	public MarkDeletedArgs()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public final native TextMark get_Mark();
}
