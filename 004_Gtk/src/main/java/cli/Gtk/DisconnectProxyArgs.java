/*
 * Signal arguments that carry two values: the Action and the proxy Widget that the signal
 * concerns.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class DisconnectProxyArgs extends SignalArgs
{
	public DisconnectProxyArgs()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native Action get_Action();

	public final native Widget get_Proxy();
}
