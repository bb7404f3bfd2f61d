package cli.Pango;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * How bold a font is.
 */
public final class Weight extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
}
