/*
 * Signal payload carrying one Gdk Device, read through a native getter; the constructor throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;
import cli.Gdk.Device;

public class EnableDeviceArgs extends SignalArgs {
    public final native Device get_Device();

    public EnableDeviceArgs() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
