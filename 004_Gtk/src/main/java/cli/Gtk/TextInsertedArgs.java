/*
 * Signal arguments for inserted text: the position, the text and its length. Only the position has
 * a setter, so a handler can move it.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class TextInsertedArgs extends SignalArgs
{
	public TextInsertedArgs()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native int get_Position();
	public final native void set_Position(int value);
	public final native int get_Length();
	public final native String get_Text();
}
