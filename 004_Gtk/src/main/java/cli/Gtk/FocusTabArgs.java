/*
 * Signal argument type whose get_Type accessor returns a NotebookTab value read from native code.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class FocusTabArgs extends SignalArgs
{
	public FocusTabArgs() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native NotebookTab get_Type();
}
