/*
 * Holds the arguments of a move signal and returns its DirectionType through get_Type. The
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.Gtk;

public class MoveArgs extends cli.GLib.SignalArgs
{
	public MoveArgs()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native DirectionType get_Type();
}
