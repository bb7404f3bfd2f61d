/*
 * Enumerates the windows that make up a TextView, used when converting coordinates, sizing borders
 * and placing children.
 */
package cli.Gtk;

public final class TextWindowType extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    
    /**
     * Holds the numeric value of this instance, one of the constants below.
     */
    public int Value;
    public static final int Private = 0;
    public static final int Widget = 1;
    public static final int Text = 2;
    public static final int Left = 3;
    public static final int Right = 4;
    public static final int Top = 5;
    public static final int Bottom = 6;
    
    /**
     * Turns a raw int, such as TextWindowType.Left = 3, back into an enum object.
     */
    public static native TextWindowType wrap(int __val);
}
