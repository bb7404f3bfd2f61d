/*
 * Enum wrapper holding a cell's drawing state as an int.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CellRendererState extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	/**
	 * Each flag is a distinct power of two, so they combine with OR: Selected|Focused gives 0x11.
	 */
	public static final int Selected = 0x01, Prelit = 0x02, Insensitive = 0x04, Sorted = 0x08, Focused = 0x10;
	public int Value;
	public static native CellRendererState wrap(int val);
}
