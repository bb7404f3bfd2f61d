package cli.Atk;

/**
 * A link in the text of a Hypertext object.
 */
public class Hyperlink extends cli.GLib.Object
{
}
