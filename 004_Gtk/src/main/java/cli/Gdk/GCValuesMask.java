package cli.Gdk;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * Which fields of a GCValues are set.
 */
public final class GCValuesMask extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
}
