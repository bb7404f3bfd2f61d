/*
 * Names two bar styles as int constants, Continuous as 0 and Discrete as 1, and declares a native
 * wrap that turns an int into a ProgressBarStyle.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ProgressBarStyle extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	//
	// Fields
	//
	public int Value;
	
	//
	// Constants
	//
	public static final int Continuous = 0;
	public static final int Discrete   = 1;

	//
	// Methods
	//
	public static native ProgressBarStyle wrap(int value);
}
