/*
 * Signal argument type whose get_Values returns a PropertyValues. Its only constructor throws
 * UnsatisfiedLinkError.
 */
package cli.Atk;

import cli.GLib.SignalArgs;

public class PropertyChangeArgs extends SignalArgs
{
	public PropertyChangeArgs()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native PropertyValues get_Values();
}
