/*
 * Signal arguments describing a deleted span of text by integer start and end positions.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class TextDeletedArgs extends SignalArgs
{
	public TextDeletedArgs()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native int get_StartPos();
	public final native int get_EndPos();
}
