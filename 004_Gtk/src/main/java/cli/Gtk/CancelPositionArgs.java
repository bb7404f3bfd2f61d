/*
 * Signal arguments adding no members of their own to cli.GLib.SignalArgs; the constructor throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

public class CancelPositionArgs
extends
	cli.GLib.SignalArgs
{
	
	public CancelPositionArgs()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
}
