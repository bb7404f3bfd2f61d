/*
 * Signal arguments giving the start and end TextIter of a range through native getters;
 * construction throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class DeleteRangeArgs extends SignalArgs
{
	public DeleteRangeArgs()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native TextIter get_Start();
	public final native TextIter get_End();
}
