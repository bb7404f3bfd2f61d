/*
 * Holds a child-notified signal's parameter spec, read as an IntPtr; the constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;
import cli.System.IntPtr;

public class ChildNotifiedArgs extends SignalArgs
{

	public ChildNotifiedArgs()
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native IntPtr get_Pspec();
}
