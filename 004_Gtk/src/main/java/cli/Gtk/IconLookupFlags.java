/*
 * The flag constants 1, 2 and 4 combine by OR, so NoSvg | UseBuiltin gives 5; wrap converts an int
 * into the enum object.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class IconLookupFlags extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public int Value;
	public static native IconLookupFlags wrap(int value);
	public static final int ForceSvg = 2;
	public static final int UseBuiltin = 4;
	public static final int NoSvg = 1;
}
