/*
 * Four expander states as int constants 0 to 3; wrap maps such an int to an instance, and the
 * public Value field carries a raw int.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ExpanderStyle extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public static final int Collapsed = 0;
    public static final int SemiCollapsed = 1;
    public static final int SemiExpanded = 2;
    public static final int Expanded = 3;

    public int Value;

    public static native ExpanderStyle wrap(int val);
}
