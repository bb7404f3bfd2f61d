/*
 * Signal arguments exposing x and y coordinates and a button number, all as ints; the constructor
 * throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class PopupContextMenuArgs extends SignalArgs {


	public PopupContextMenuArgs() {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	public final native int get_X();

	public final native int get_ButtonNumber();

	public final native int get_Y();

}
