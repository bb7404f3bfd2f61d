/*
 * Enum codes run from Invalid = 0 to Dialog = 6 and are declared out of numeric order. wrap
 * converts an int code into the enum object, and Value holds the int.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class IconSize extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static native IconSize wrap(int value);
	public static final int Menu = 1;
	public static final int SmallToolbar = 2;
	public static final int Button = 4;
	public int Value;
	public static final int LargeToolbar = 3;
	public static final int Dialog = 6;
	public static final int Dnd = 5;
	public static final int Invalid = 0;
}
