package cli.Pango;

/**
 * A language tag, as text layout takes it.
 */
public class Language extends cli.GLib.Opaque
{
}
