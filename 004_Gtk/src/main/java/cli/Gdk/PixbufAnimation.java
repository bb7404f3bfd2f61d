package cli.Gdk;

/**
 * An animated image, as an Image widget shows it.
 */
public class PixbufAnimation extends cli.GLib.Object
{
}
