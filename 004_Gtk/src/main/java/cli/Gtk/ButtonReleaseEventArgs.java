/*
 * Signal arguments for a button release; the native get_Event returns a cli.Gdk.EventButton, and
 * the constructor throws UnsatisfiedLinkError.
 */
package cli.Gtk;

public class ButtonReleaseEventArgs
extends
	cli.GLib.SignalArgs
{
	
	public ButtonReleaseEventArgs()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native final cli.Gdk.EventButton get_Event();
	
}
