/*
 * Enumeration of five selection modes numbered 0 to 4; wrap turns a raw int into a SelectionMode,
 * whose Value field holds that int.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SelectionMode extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public static final int None = 0;
    public static final int Single = 1;
    public static final int Browse = 2;
    public static final int Multiple = 3;
    public static final int Extended = 4;
    public static native SelectionMode wrap(int value);
    public int Value;
}
