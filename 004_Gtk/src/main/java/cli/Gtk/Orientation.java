/*
 * Integer-backed enumeration of Horizontal as 0 and Vertical as 1, with a native wrap from int.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class Orientation extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	public int Value;

	public static native Orientation wrap(int value);

	public static final int Horizontal = 0;

	public static final int Vertical = 1;

}
