package cli.Gdk;

/**
 * The colours that a visual can show.
 */
public class Colormap extends cli.GLib.Object
{
}
