/*
 * Signal arguments giving a DeleteType and an int count through native getters; construction
 * throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class DeleteFromCursorArgs extends SignalArgs
{
	public DeleteFromCursorArgs()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native DeleteType get_Type();
	public final native int get_Count();
}
