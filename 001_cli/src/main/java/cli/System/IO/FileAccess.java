/*
 * File access modes, where ReadWrite (3) equals Read (1) OR Write (2). Value holds the bits and
 * wrap rebuilds the enum object.
 */
package cli.System.IO;

public final class FileAccess extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static final int Read = 1;
	public static final int ReadWrite = 3;
	public static final int Write = 2;
	public int Value;
	public static native cli.System.IO.FileAccess wrap(int value);
}
