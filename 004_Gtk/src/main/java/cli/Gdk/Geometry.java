package cli.Gdk;

/**
 * The size limits and steps that a window takes as hints.
 */
public final class Geometry extends cli.System.ValueType
{
}
