package cli.Gdk;

/**
 * The values of a graphics context.
 */
public final class GCValues extends cli.System.ValueType
{
}
