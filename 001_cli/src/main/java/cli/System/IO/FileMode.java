/*
 * Integer codes for file opening modes, from CreateNew (1) to Append (6), with native wrap(int)
 * returning a FileMode for a given code.
 */
package cli.System.IO;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FileMode extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int Truncate = 5;
	public static final int Append = 6;
	public int Value;
	public static final int OpenOrCreate = 4;
	public static final int Create = 2;
	public static final int Open = 3;
	public static final int CreateNew = 1;
	public static native cli.System.IO.FileMode wrap(int value);
}
