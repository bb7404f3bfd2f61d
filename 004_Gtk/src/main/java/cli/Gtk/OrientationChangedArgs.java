/*
 * Signal argument type whose only accessor returns an Orientation; its constructor throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class OrientationChangedArgs extends SignalArgs {


	public OrientationChangedArgs() {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	public final native Orientation get_Orientation();

}
