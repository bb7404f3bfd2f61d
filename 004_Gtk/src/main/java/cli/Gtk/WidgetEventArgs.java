package cli.Gtk;

import cli.GLib.SignalArgs;
import cli.Gdk.Event;

/**
 * <p>Event arguments for most Gdk/GtkWidget Signals.</p>
 */
public class WidgetEventArgs extends SignalArgs
{
	/**
	 * The guard is always true, so this constructor always throws UnsatisfiedLinkError; only
	 * IKVM.NET supplies working instances.
	 */
	public WidgetEventArgs()
	{
		super();
		if( true )
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * <p>The GdkEvent associated with the Widget</p>
	 */
	public final native Event get_Event();
	
}
