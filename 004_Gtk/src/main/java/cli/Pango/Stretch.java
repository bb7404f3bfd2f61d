package cli.Pango;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * How wide the letters of a font are.
 */
public final class Stretch extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
}
