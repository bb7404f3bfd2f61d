/*
 * Signal arguments pairing an Action with its proxy Widget, read through two native getters;
 * construction throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class ConnectProxyArgs extends SignalArgs
{
	public ConnectProxyArgs()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native Action get_Action();
	public final native Widget get_Proxy();
}
