/*
 * Sharing flags as integer bits: ReadWrite (3) is Read (1) | Write (2), and Inheritable (16)
 * occupies a separate bit.
 */
package cli.System.IO;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FileShare extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int None = 0;
	public int Value;
	public static final int ReadWrite = 3;
	public static final int Read = 1;
	public static final int Write = 2;
	public static final int Inheritable = 16;
	public static native cli.System.IO.FileShare wrap(int value);
}
