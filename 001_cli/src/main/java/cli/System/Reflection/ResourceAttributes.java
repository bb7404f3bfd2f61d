/*
 * Resource visibility as the int constants Public 1 and Private 2. Value holds the raw bits, and
 * wrap builds an instance from an int.
 */
package cli.System.Reflection;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ResourceAttributes extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
	public static final int Public = 1;
	public static final int Private = 2;
	public int Value;
	public static native ResourceAttributes wrap(int val);
}
