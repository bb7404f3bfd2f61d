/*
 * Integer-backed enumeration with Always as 0, Automatic as 1 and Never as 2, plus a native wrap
 * from int; declaration order here differs from value order.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PolicyType extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	public int Value;

	public static native PolicyType wrap(int value);

	public static final int Automatic = 1;

	public static final int Always = 0;

	public static final int Never = 2;

}
