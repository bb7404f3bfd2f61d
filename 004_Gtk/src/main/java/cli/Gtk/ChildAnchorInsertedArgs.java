/*
 * Signal arguments with two native getters, the inserted TextChildAnchor and a TextIter position;
 * the constructor throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class ChildAnchorInsertedArgs extends SignalArgs
{
	public ChildAnchorInsertedArgs()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native TextChildAnchor get_Anchor();
	public final native TextIter get_Pos();
}
