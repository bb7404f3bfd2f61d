/*
 * Signal arguments with no data of their own; construction throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class CreateMenuProxyArgs extends SignalArgs
{
	public CreateMenuProxyArgs()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
