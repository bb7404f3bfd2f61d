/*
 * Declares a cli.System.Enum subclass with an int Value field, TopBottom = 0 and LeftRight = 1;
 * wrap(int) throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SubmenuPlacement extends cli.System.Enum implements Comparable ,IFormattable ,IConvertible
{
	public int Value;
	
	static public final int TopBottom = 0;
	static public final int LeftRight = 1;
	
	static public  SubmenuPlacement wrap (int v)  { throw new UnsatisfiedLinkError(); }
}
