package cli.Gdk;

/**
 * A connection to the window system.
 */
public class Display extends cli.GLib.Object
{
}
