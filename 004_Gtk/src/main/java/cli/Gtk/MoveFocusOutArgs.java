/*
 * Returns the DirectionType carried by a move-focus-out signal through get_Direction. The
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.Gtk;

public class MoveFocusOutArgs extends cli.GLib.SignalArgs
{
	public MoveFocusOutArgs()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native DirectionType get_Direction();
}
