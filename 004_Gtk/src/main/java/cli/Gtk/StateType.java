/*
 * Declares a cli.System.Enum subclass with an int Value field and five constants numbered 0 to 4,
 * Normal through Insensitive; Style's per-state methods take this type. wrap(int) throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class StateType extends cli.System.Enum implements Comparable ,IFormattable ,IConvertible
{
	public int Value;
	
	static public final int Normal = 0;
	static public final int Active = 1;
	static public final int Prelight = 2;
	static public final int Selected = 3;
	static public final int Insensitive = 4;
	
	static public  StateType wrap (int v)  { throw new UnsatisfiedLinkError(); }
}
