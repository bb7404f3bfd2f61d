package cli.Gdk;

/**
 * Something that can be drawn on; base of Window and Pixmap.
 */
public class Drawable extends cli.GLib.Object
{
}
