package cli.System.Runtime.InteropServices;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * How strings are marshaled to unmanaged code.
 */
public final class CharSet extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
}
