/*
 * Signal argument object whose only member besides its throwing constructor is a native getter for
 * the WidgetHelpType.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class HelpShownArgs extends SignalArgs
{
	public HelpShownArgs()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native WidgetHelpType get_HelpType();
}
