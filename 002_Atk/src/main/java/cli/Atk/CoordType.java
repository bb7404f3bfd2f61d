package cli.Atk;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * Whether coordinates are taken on the screen or in the top-level window.
 */
public final class CoordType extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
}
