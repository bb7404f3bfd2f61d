/*
 * Enum wrapper whose constants are plain ints rather than instances; wrap turns an int into an
 * instance, and Value holds the int.
 */
package cli.Gtk;

public final class TreeModelFlags extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static final int ItersPersist = 1;
	public static final int ListOnly = 2;

	public static native TreeModelFlags wrap(int arg1);

	public int Value;
}
