/*
 * Bit flags for text searches: VisibleOnly 1 and TextOnly 2 can be combined, so a Value of 3
 * requests both. wrap builds the enum from an int.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class TextSearchFlags extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int VisibleOnly = 1;
	public static final int TextOnly = 2;
	public int Value;
	
	public native static TextSearchFlags wrap(int value);
}
