/*
 * Four sequential int codes for arrow direction, Up through Right as 0 to 3, with wrap turning an
 * int into an ArrowType.
 */
package cli.Gtk;

public final class ArrowType extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable {
    public static final int Up = 0;
    public static final int Down = 0x00000001;
    public static final int Left = 0x00000002;
    public static final int Right = 0x00000003;
    public static native ArrowType wrap(int val);
    public int Value;
}
