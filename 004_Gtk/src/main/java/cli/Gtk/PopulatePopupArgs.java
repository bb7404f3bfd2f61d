/*
 * Signal arguments whose single accessor returns a Menu; the constructor throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class PopulatePopupArgs extends SignalArgs {


	public PopulatePopupArgs() {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	public final native Menu get_Menu();

}
