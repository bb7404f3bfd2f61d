/*
 * Returns the cli.Gdk.Event of a no-expose signal through get_Event. The constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

public class NoExposeEventArgs extends cli.GLib.SignalArgs
{
	public NoExposeEventArgs()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native cli.Gdk.Event get_Event();
}
