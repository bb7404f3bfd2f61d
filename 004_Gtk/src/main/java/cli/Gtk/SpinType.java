/*
 * Declares a cli.System.Enum subclass with an int Value field and seven int constants numbered 0
 * to 6 in declaration order, from StepForward to UserDefined. Its only method, wrap(int), throws
 * UnsatisfiedLinkError whatever int it is given.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SpinType extends cli.System.Enum implements Comparable ,IFormattable ,IConvertible
{
	public int Value;
	
	static public final int StepForward = 0;
	static public final int StepBackward = 1;
	static public final int PageForward = 2;
	static public final int PageBackward = 3;
	static public final int Home = 4;
	static public final int End = 5;
	static public final int UserDefined = 6;
	
	static public  SpinType wrap (int v)  { throw new UnsatisfiedLinkError(); }
}
