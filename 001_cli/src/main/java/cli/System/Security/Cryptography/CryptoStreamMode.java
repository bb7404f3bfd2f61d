package cli.System.Security.Cryptography;

/**
 * Enum-style pair telling a CryptoStream to read (0) or write (1); wrap converts an int into an
 * instance.
 */
public final class CryptoStreamMode extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static final int Read = 0;
	public static final int Write = 1;
	public int Value;
	public static native cli.System.Security.Cryptography.CryptoStreamMode wrap(int value);
}
