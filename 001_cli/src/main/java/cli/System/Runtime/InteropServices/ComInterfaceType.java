package cli.System.Runtime.InteropServices;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * How an interface is exposed to COM.
 */
public final class ComInterfaceType extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
}
