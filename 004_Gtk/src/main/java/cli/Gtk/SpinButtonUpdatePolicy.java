/*
 * Declares a cli.System.Enum subclass with an int Value field and two constants, Always = 0 and
 * IfValid = 1; wrap(int) throws UnsatisfiedLinkError for any input.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SpinButtonUpdatePolicy extends cli.System.Enum implements Comparable ,IFormattable ,IConvertible
{
	public int Value;
	
	static public final int Always = 0;
	static public final int IfValid = 1;
	
	static public  SpinButtonUpdatePolicy wrap (int v)  { throw new UnsatisfiedLinkError(); }
}
