package cli.Pango;

/**
 * The tab stops of a text.
 */
public class TabArray extends cli.GLib.Opaque
{
}
