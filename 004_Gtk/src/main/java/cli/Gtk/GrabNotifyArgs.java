/*
 * Signal argument type whose get_WasGrabbed reports a boolean from native code.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class GrabNotifyArgs extends SignalArgs
{
	public GrabNotifyArgs() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native boolean get_WasGrabbed();
}
