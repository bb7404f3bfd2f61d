/*
 * Bit-flag enum in which Motion, Highlight and Drop are 1, 2 and 4, and All is 7, their bitwise OR
 * (1|2|4); wrap turns a raw int into a DestDefaults.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DestDefaults extends cli.System.Enum implements IFormattable, IConvertible, Comparable
{
	public int Value;
	public static final int Motion = 1;
	public static final int Highlight = 2;
	public static final int Drop = 4;
	public static final int All = 7;
	public static native DestDefaults wrap(int value);
}
