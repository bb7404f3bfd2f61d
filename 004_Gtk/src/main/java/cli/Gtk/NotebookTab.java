/*
 * Integer-backed enumeration with two constants, First as 0 and Last as 1, plus a native wrap from
 * int.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NotebookTab extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	public int Value;

	public static native NotebookTab wrap(int value);

	public static final int Last = 1;

	public static final int First = 0;

}
