package cli.Gdk;

/**
 * An image kept by the window system, that can be drawn on off screen.
 */
public class Pixmap extends Drawable
{
}
