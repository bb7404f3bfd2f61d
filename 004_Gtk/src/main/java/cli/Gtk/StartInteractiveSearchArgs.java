/*
 * Declares a SignalArgs subclass with no members of its own; its public constructor throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class StartInteractiveSearchArgs extends SignalArgs
{
	
	public StartInteractiveSearchArgs ()  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
