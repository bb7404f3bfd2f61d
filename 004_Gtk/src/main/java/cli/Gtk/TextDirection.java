/*
 * Enumerates text direction as int constants: None 0, Ltr 1 and Rtl 2. wrap turns an int into an
 * enum object that holds it in Value.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class TextDirection extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int None = 0;
	public static final int Ltr = 1;
	public static final int Rtl = 2;
	public int Value;
	
	public native static TextDirection wrap(int value);
}
