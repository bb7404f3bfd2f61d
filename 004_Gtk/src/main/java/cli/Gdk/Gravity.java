package cli.Gdk;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * The point of a window that its position refers to.
 */
public final class Gravity extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
}
