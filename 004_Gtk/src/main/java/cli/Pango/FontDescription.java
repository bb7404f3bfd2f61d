package cli.Pango;

/**
 * A description of a font by family, style, weight and size.
 */
public class FontDescription extends cli.GLib.Opaque
{
}
