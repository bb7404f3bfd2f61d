/*
 * Carries a property-notify signal; get_Event returns the EventProperty natively, and the
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;
import cli.Gdk.EventProperty;

public class PropertyNotifyEventArgs extends SignalArgs  {

	//
	// Constructors
	//
	public PropertyNotifyEventArgs() {
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	}

	//
	// Methods
	//
	public final native EventProperty get_Event();
	
}
