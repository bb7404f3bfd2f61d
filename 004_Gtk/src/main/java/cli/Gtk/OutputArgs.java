/*
 * Signal argument type with no accessors of its own; its constructor throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class OutputArgs extends SignalArgs {


	public OutputArgs() {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
