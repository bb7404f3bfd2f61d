package cli.Gdk;

/**
 * A width and height.
 */
public final class Size extends cli.System.ValueType
{
}
