/*
 * Names the four fill directions of a progress bar as int constants from 0 to 3, and declares a
 * native wrap that builds a ProgressBarOrientation from an int.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ProgressBarOrientation extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	//
	// Fields
	//
	public int Value;

	//
	// Constants
	//
	public static final int BottomToTop = 2;
	public static final int LeftToRight = 0;
	public static final int RightToLeft = 1;
	public static final int TopToBottom = 3;

	//
	// Methods
	//
	public static native ProgressBarOrientation wrap(int value);
	
}
