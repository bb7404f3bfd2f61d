/*
 * Enumeration of four modes, None 0 through Both 3; wrap converts an int into a SizeGroupMode
 * holding it in Value.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SizeGroupMode extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public static final int None = 0;
    public static final int Horizontal = 1;
    public static final int Vertical = 2;
    public static final int Both = 3;
    public static native SizeGroupMode wrap(int value);
    public int Value;
}
