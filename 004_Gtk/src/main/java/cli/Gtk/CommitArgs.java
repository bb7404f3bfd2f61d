/*
 * Signal arguments whose only data is a native getter for a string; constructing one throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class CommitArgs extends SignalArgs
{
	public CommitArgs()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native String get_Str();
}
