package cli.Gtk;

import cli.GLib.SignalArgs;
import cli.Gdk.EventVisibility;

/**
 Event data for the visibility notify event.
 */
public class VisibilityNotifyEventArgs extends SignalArgs
{

	// Constructor
	public VisibilityNotifyEventArgs() throws UnsatisfiedLinkError {
		// Always throws, so event data cannot be created outside IKVM.NET.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Instance Properties
	public final native EventVisibility get_Event() throws UnsatisfiedLinkError;
}
