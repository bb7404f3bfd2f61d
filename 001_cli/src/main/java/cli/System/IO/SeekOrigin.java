/*
 * Reference points for Seek: Begin (0), Current (1) and End (2), with native wrap(int) giving the
 * enum object for a code.
 */
package cli.System.IO;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SeekOrigin extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public int Value;
	public static final int Current = 1;
	public static final int End = 2;
	public static final int Begin = 0;
	public static native cli.System.IO.SeekOrigin wrap(int value);
}
