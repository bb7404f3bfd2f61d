/*
 * Signal arguments whose single accessor returns the previous parent Widget; the constructor
 * throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class ParentSetArgs extends SignalArgs {


	public ParentSetArgs() {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	public final native Widget get_PreviousParent();

}
