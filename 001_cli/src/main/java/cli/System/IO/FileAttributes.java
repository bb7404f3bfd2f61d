/*
 * File attribute bit flags, each a distinct power of two from 1 to 16384, so several can be ORed
 * into Value. wrap turns such an int back into the enum object.
 */
package cli.System.IO;

public final class FileAttributes extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static final int System = 4;
	public static final int NotContentIndexed = 8192;
	public static final int ReadOnly = 1;
	public static final int ReparsePoint = 1024;
	public static final int Encrypted = 16384;
	public static final int Hidden = 2;
	public static final int SparseFile = 512;
	public static final int Compressed = 2048;
	public static final int Temporary = 256;
	public static final int Device = 64;
	public static final int Offline = 4096;
	public static final int Archive = 32;
	/**
	 * Normal (128) means the file has no other attribute set, so it is not combined with the other
	 * flags.
	 */
	public static final int Normal = 128;
	public static final int Directory = 16;
	public int Value;
	public static native cli.System.IO.FileAttributes wrap(int value);
}
