package cli.Gdk;

/**
 * A font of the window system, as a style holds it.
 */
public class Font extends cli.GLib.Opaque
{
}
