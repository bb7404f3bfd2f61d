package cli.Pango;

/**
 * A paragraph of text laid out for drawing.
 */
public class Layout extends cli.GLib.Object
{
}
