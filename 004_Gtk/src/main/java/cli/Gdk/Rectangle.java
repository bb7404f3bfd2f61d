package cli.Gdk;

/**
 * A rectangle given by its x, y, width and height.
 */
public final class Rectangle extends cli.System.ValueType
{
}
