package cli.Gdk;

/**
 * An image in memory, as icons, images and windows take it.
 */
public class Pixbuf extends cli.GLib.Object
{
}
