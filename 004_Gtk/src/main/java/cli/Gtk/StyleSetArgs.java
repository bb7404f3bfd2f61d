/*
 * Declares a SignalArgs subclass whose get_PreviousStyle returns a Style; both of its members
 * throw UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class StyleSetArgs extends SignalArgs
{
	
	public StyleSetArgs ()  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final Style get_PreviousStyle ()  { throw new UnsatisfiedLinkError(); }
}
