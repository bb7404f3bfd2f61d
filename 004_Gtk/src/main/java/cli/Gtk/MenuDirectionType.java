/*
 * Four int codes for moving through menus: Parent 0, Child 1, Next 2 and Prev 3.
 * MenuShell.OnMoveCurrent takes this type.
 */
package cli.Gtk;

public final class MenuDirectionType extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int Parent = 0;
    public static final int Child = 1;
    public static final int Next = 2;
    public static final int Prev = 3;
    
    public int Value;
    
    public static native MenuDirectionType wrap(int arg0);
}
