/*
 * Carries the data of a pre-activate signal; get_Action is native, and the constructor always
 * throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class PreActivateArgs extends SignalArgs  {

	//
	// Constructors
	//
	public PreActivateArgs() {
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	}
	
	//
	// Methods
	//
	public final native Action get_Action();
	
}
