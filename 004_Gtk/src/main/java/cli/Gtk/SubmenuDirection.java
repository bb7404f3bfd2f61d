/*
 * Declares a cli.System.Enum subclass with an int Value field, Left = 0 and Right = 1; wrap(int)
 * throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SubmenuDirection extends cli.System.Enum implements Comparable ,IFormattable ,IConvertible
{
	public int Value;
	
	static public final int Left = 0;
	static public final int Right = 1;
	
	static public  SubmenuDirection wrap (int v)  { throw new UnsatisfiedLinkError(); }
}
