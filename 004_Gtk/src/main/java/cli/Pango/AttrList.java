package cli.Pango;

/**
 * A list of attributes that apply to ranges of text.
 */
public class AttrList extends cli.GLib.Opaque
{
}
