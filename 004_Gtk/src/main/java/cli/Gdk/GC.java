package cli.Gdk;

/**
 * A graphics context: the colours, font and line style that drawing uses.
 */
public class GC extends cli.GLib.Object
{
}
