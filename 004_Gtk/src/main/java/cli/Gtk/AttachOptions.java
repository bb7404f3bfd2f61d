/*
 * Bit flags that combine with bitwise OR: Expand | Fill gives 1 | 4 = 5, and wrap turns such an
 * int into an AttachOptions.
 */
package cli.Gtk;

public final class AttachOptions extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable {
    public static final int Expand = 0x00000001;
    public static final int Shrink = 0x00000002;
    public static final int Fill = 0x00000004;
    public static native AttachOptions wrap(int val);
    public int Value;
}
