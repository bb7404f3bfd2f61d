package cli.Gdk;

/**
 * An interned name, as selections, clipboards and drag targets use it.
 */
public class Atom extends cli.GLib.Opaque
{
}
