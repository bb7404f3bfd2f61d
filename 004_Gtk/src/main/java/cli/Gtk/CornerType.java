/*
 * Integer-backed enum of four corners, numbered 0 to 3 and stored in the public Value field; wrap
 * turns a raw int into a CornerType.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CornerType extends cli.System.Enum implements IFormattable, IConvertible, Comparable
{
	public int Value;
	public static final int TopLeft = 0;
	public static final int BottomLeft = 1;
	public static final int TopRight = 2;
	public static final int BottomRight = 3;
	public static native CornerType wrap(int value);
}
