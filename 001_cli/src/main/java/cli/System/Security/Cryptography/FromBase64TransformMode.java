package cli.System.Security.Cryptography;

/**
 * Enum-style choice for FromBase64Transform: IgnoreWhiteSpaces is 0 and DoNotIgnoreWhiteSpaces is
 * 1, and wrap converts an int.
 */
public final class FromBase64TransformMode extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static final int DoNotIgnoreWhiteSpaces = 1;
	public static final int IgnoreWhiteSpaces = 0;
	public int Value;
	public static native cli.System.Security.Cryptography.FromBase64TransformMode wrap(int value);
}
