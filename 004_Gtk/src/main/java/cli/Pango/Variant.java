package cli.Pango;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * Whether a font is normal or in small capitals.
 */
public final class Variant extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
}
