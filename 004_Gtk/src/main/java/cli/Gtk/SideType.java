/*
 * Enumeration of four sides, Top 0 through Right 3; wrap converts an int to a SideType holding it
 * in Value.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SideType extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public static final int Top = 0;
    public static final int Bottom = 1;
    public static final int Left = 2;
    public static final int Right = 3;
    public static native SideType wrap(int value);
    public int Value;
}
