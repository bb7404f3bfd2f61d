/*
 * Signal arguments exposing an int count and a boolean extend-selection flag; the constructor
 * throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class PageHorizontallyArgs extends SignalArgs {


	public PageHorizontallyArgs() {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	public final native int get_Count();

	public final native boolean get_ExtendSelection();

}
