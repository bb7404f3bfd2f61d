/*
 * Declares a cli.System.Enum subclass with an int Value field, Ascending = 0 and Descending = 1;
 * wrap(int) throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SortType extends cli.System.Enum implements Comparable ,IFormattable ,IConvertible
{
	public int Value;
	
	static public final int Ascending = 0;
	static public final int Descending = 1;
	
	static public  SortType wrap (int v)  { throw new UnsatisfiedLinkError(); }
}
