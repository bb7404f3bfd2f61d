/*
 * Signal arguments with one accessor, get_Device, which returns the Gdk Device that the signal
 * carries.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;
import cli.Gdk.Device;

public class DisableDeviceArgs extends SignalArgs
{
	public DisableDeviceArgs()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native Device get_Device();
}
