/*
 * Integer-backed enumeration with Start as 0 and End as 1, plus a native wrap from int.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PackType extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	public int Value;

	public static native PackType wrap(int value);

	public static final int End = 1;

	public static final int Start = 0;

}
