package cli.Pango;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * Whether a font is upright, oblique or italic.
 */
public final class Style extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
}
