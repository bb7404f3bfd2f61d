/*
 * Returns the MenuDirectionType of a move-current signal through get_Direction. Constructing it
 * always throws UnsatisfiedLinkError.
 */
package cli.Gtk;

public class MoveCurrentArgs extends cli.GLib.SignalArgs
{
	public MoveCurrentArgs()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native MenuDirectionType get_Direction();
}
