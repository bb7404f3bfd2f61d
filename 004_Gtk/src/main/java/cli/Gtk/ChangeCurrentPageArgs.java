/*
 * Signal arguments exposing one native int offset; the constructor throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class ChangeCurrentPageArgs extends SignalArgs
{
	public ChangeCurrentPageArgs()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native int get_Offset();
}
