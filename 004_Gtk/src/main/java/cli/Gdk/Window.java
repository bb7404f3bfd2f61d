package cli.Gdk;

/**
 * A window of the window system, as a widget is drawn in it.
 */
public class Window extends Drawable
{
}
