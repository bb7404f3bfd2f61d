/*
 * Signal arguments exposing a Gdk Pixbuf and a TextIter position; the constructor throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;
import cli.Gdk.Pixbuf;

public class PixbufInsertedArgs extends SignalArgs {


	public PixbufInsertedArgs() {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	public final native Pixbuf get_Pixbuf();

	public final native TextIter get_Pos();

}
