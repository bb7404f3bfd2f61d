/*
 * Declares a SignalArgs subclass whose get_Style returns a ToolbarStyle, not a Style; it and the
 * constructor throw UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class StyleChangedArgs extends SignalArgs
{
	
	public StyleChangedArgs ()  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final ToolbarStyle get_Style ()  { throw new UnsatisfiedLinkError(); }
}
