/*
 * Four drop positions, Before 0, After 1, IntoOrBefore 2 and IntoOrAfter 3.
 * TreeView.SetDragDestRow takes them, and GetDragDestRow and GetDestRowAtPos return them through
 * arrays.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class TreeViewDropPosition extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public static final int Before = 0;
    public static final int After = 1;
    public static final int IntoOrBefore = 2;
    public static final int IntoOrAfter = 3;
    
    public int Value;
    
    public static native TreeViewDropPosition wrap(int x);
    
}
