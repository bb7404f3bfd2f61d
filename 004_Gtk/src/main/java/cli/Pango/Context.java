package cli.Pango;

/**
 * The state that text layout uses: fonts, language and direction.
 */
public class Context extends cli.GLib.Object
{
}
