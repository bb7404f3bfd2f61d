/*
 * Names two preview modes as int constants, Color as 0 and Grayscale as 1, and declares a native
 * static wrap that builds a PreviewType from an int.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PreviewType extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	//
	// Fields
	//
	public int Value;
	
	//
	// Constants
	//
	public static final int Color     = 0;
	public static final int Grayscale = 1;

	//
	// Methods
	//
	public static native PreviewType wrap(int value);
}
