/*
 * Signal arguments holding one native boolean, Reverse; the constructor throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class CycleChildFocusArgs extends SignalArgs
{
	public CycleChildFocusArgs()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native boolean get_Reverse();
}
