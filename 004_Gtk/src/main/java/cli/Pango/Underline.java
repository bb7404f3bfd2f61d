package cli.Pango;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * How text is underlined.
 */
public final class Underline extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
}
