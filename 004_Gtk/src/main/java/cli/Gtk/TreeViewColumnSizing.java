/*
 * Three consecutive int sizing modes, GrowOnly 0, Autosize 1 and Fixed 2, used by TreeViewColumn's
 * get_Sizing and set_Sizing; wrap maps an int to this type.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class TreeViewColumnSizing extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public static final int GrowOnly = 0;
    public static final int Autosize = 1;
    public static final int Fixed = 2;
    
    public int Value;
    
    public static native TreeViewColumnSizing wrap(int x);
    
}
