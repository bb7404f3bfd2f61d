/*
 * Returns a cursor-move signal's int count through get_Count and its MovementStep unit through
 * get_Step. The constructor always throws UnsatisfiedLinkError.
 */
package cli.Gtk;

public class MoveCursorArgs extends cli.GLib.SignalArgs
{
	public MoveCursorArgs()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native int get_Count();
	public final native MovementStep get_Step();
}
