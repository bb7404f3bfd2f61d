package cli.System.Runtime.InteropServices;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * The calling convention of an unmanaged function.
 */
public final class CallingConvention extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
}
