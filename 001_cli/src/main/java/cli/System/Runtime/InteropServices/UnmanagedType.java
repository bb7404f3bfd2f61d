package cli.System.Runtime.InteropServices;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * How a parameter or field is marshaled to unmanaged code.
 */
public final class UnmanagedType extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
}
