package cli.Gdk;

/**
 * A screen of a display.
 */
public class Screen extends cli.GLib.Object
{
}
