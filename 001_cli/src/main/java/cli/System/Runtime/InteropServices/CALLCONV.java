package cli.System.Runtime.InteropServices;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * The calling convention of a COM function description.
 */
public final class CALLCONV extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
}
