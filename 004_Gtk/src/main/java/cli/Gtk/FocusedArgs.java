/*
 * Signal argument type whose get_Direction accessor returns the DirectionType of the signal.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class FocusedArgs extends SignalArgs
{
	public FocusedArgs() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native DirectionType get_Direction();
}
