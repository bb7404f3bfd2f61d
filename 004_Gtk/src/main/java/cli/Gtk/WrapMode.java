/*
 * Four wrap codes from None (0) to WordChar (3); wrap turns an int code into a WrapMode object.
 */
package cli.Gtk;

public final class WrapMode extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public int Value;
	
	public static final int None = 0;
	public static final int Char = 1;
	public static final int Word = 2;
	public static final int WordChar = 3;
	
	public static native WrapMode wrap(final int value);
	
}
