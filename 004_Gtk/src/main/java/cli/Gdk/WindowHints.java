package cli.Gdk;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * Which fields of a Geometry a window takes as hints.
 */
public final class WindowHints extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
}
