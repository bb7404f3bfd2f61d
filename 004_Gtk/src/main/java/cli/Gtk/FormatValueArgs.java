/*
 * Signal argument type whose get_Value accessor returns the double being formatted.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class FormatValueArgs extends SignalArgs
{
	public FormatValueArgs() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native double get_Value();
}
