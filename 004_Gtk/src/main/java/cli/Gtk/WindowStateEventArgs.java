package cli.Gtk;

import cli.GLib.SignalArgs;
import cli.Gdk.EventWindowState;

/**
 * <p>Event arguments for Gdk/GTK Window State notifications.</p>
 */
public class WindowStateEventArgs extends SignalArgs
{
	/**
	 * The guard is always true, so this constructor always throws UnsatisfiedLinkError outside
	 * IKVM.NET.
	 */
	public WindowStateEventArgs()
	{
		super();
		if( true )
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	
	/**
	 * <p>The GdkEvent associated with the Window state notification</p>
	 */
	public final native EventWindowState get_Event();
	
}
