package cli.Gdk;

/**
 * An image held on the client side.
 */
public class Image extends cli.GLib.Object
{
}
