/*
 * Signal arguments carrying one native ScrollType read by get_Scroll; constructing it throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class ChangeValueArgs extends SignalArgs
{
	public ChangeValueArgs()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native ScrollType get_Scroll();
}
