/*
 * Returns the ScrollType of a slider-move signal through get_Scroll. The constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

public class MoveSliderArgs extends cli.GLib.SignalArgs
{
	public MoveSliderArgs()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native ScrollType get_Scroll();
}
