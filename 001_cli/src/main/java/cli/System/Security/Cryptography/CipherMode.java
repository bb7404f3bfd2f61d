/*
 * Maps block-cipher modes to int constants. Value holds the number, and the native wrap turns an
 * int into an instance.
 */
package cli.System.Security.Cryptography;

public final class CipherMode extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	/**
	 * The numbers don't follow declaration order, for example ECB is 2, so compare by value.
	 */
	public static final int CBC = 1;
	public static final int CFB = 4;
	public static final int CTS = 5;
	public static final int ECB = 2;
	public static final int OFB = 3;
	public int Value;
	public static native cli.System.Security.Cryptography.CipherMode wrap(int value);
}
