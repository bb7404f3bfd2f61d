package cli.Gdk;

/**
 * A colour given by its red, green and blue parts.
 */
public final class Color extends cli.System.ValueType
{
}
