package cli.Gdk;

/**
 * A point given by its x and y.
 */
public final class Point extends cli.System.ValueType
{
}
