package cli.Gdk;

/**
 * A set of pixels, such as the part of a window to redraw.
 */
public class Region extends cli.GLib.Opaque
{
}
