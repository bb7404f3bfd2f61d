/*
 * Bit flags for .NET number parsing styles, held as int constants. Value carries the raw bits and
 * wrap turns an int back into the enum object. The composite styles are ORs of the single Allow
 * flags.
 */
package cli.System.Globalization;

public final class NumberStyles extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	/**
	 * 167 is 128+32+4+2+1, which is AllowExponent, AllowDecimalPoint, AllowLeadingSign,
	 * AllowTrailingWhite and AllowLeadingWhite.
	 */
	public static final int Float = 167;
	/**
	 * 515 is 512+2+1, which is AllowHexSpecifier plus leading and trailing white space.
	 */
	public static final int HexNumber = 515;
	public static final int Currency = 383;
	public static final int None = 0;
	public static final int AllowTrailingWhite = 2;
	public static final int AllowHexSpecifier = 512;
	public static final int AllowCurrencySymbol = 256;
	/**
	 * 511 sets every Allow bit from 1 through 256 but leaves AllowHexSpecifier (512) clear.
	 */
	public static final int Any = 511;
	public static final int AllowParentheses = 16;
	public static final int AllowLeadingSign = 4;
	public static final int AllowTrailingSign = 8;
	public static final int AllowThousands = 64;
	public static final int Integer = 7;
	public static final int AllowExponent = 128;
	public static final int AllowLeadingWhite = 1;
	public static final int Number = 111;
	public static final int AllowDecimalPoint = 32;
	public int Value;
	public static native cli.System.Globalization.NumberStyles wrap(int value);
}
