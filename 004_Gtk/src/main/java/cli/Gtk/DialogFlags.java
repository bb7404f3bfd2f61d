/*
 * Bit-flag enum whose values are powers of two, so they combine: Modal | DestroyWithParent gives
 * 3. wrap turns such an int back into a DialogFlags.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DialogFlags extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int Modal = 1;
	
	public static final int DestroyWithParent = 2;
	
	public static final int NoSeparator = 4;
	
	public int Value;
	
	public static native DialogFlags wrap(int value);
}
