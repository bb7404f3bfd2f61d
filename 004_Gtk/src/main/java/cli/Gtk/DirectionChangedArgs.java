/*
 * Signal arguments for a direction change; get_PreviousDirection returns the TextDirection that
 * was in effect before the change.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class DirectionChangedArgs extends SignalArgs
{
	public DirectionChangedArgs()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native TextDirection get_PreviousDirection();
}
