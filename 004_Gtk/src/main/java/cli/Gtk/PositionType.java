/*
 * Names the four position values as plain int constants from 0 to 3, and gives a native static
 * wrap that turns one of those ints into a PositionType object.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PositionType extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	//
	// Fields
	//
	public int Value;

	//
	// Constants
	//
	public static final int Bottom = 3;
	public static final int Left   = 0;
	public static final int Right  = 1;
	public static final int Top    = 2;
	
	//
	// Methods
	//
	public static native PositionType wrap(int value);
}
