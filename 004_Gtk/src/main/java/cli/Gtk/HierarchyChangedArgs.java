/*
 * Signal argument object exposing only a native getter for the previous toplevel Widget.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class HierarchyChangedArgs extends SignalArgs
{
	public HierarchyChangedArgs()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native Widget get_PreviousToplevel();
}
