/*
 * Integer-backed enum of three curve modes, Linear, Spline and Free, numbered 0 to 2; wrap turns a
 * raw int into a CurveType.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CurveType extends cli.System.Enum implements IFormattable, IConvertible, Comparable
{
	public int Value;
	public static final int Linear = 0;
	public static final int Spline = 1;
	public static final int Free = 2;
	public static native CurveType wrap(int value);
}
