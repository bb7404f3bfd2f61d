/*
 * Carries a proximity-out signal; get_Event returns an EventProximity natively, and the
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;
import cli.Gdk.EventProximity;

public class ProximityOutEventArgs extends SignalArgs  {

	//
	// Constructors
	//
	public ProximityOutEventArgs() {
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	}

	//
	// Methods
	//
	public final native EventProximity get_Event();
	
}
