/*
 * Enum-like set of int constants for anchor positions. wrap turns an int into an AnchorType, and
 * Value holds the raw number.
 */
package cli.Gtk;

public final class AnchorType extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable {
    /**
     * Center is 0, and the long names run from North as 1 to East as 8.
     */
    public static final int Center = 0;
    public static final int North = 0x00000001;
    public static final int NorthWest = 0x00000002;
    public static final int NorthEast = 0x00000003;
    public static final int South = 0x00000004;
    public static final int SouthWest = 0x00000005;
    public static final int SouthEast = 0x00000006;
    public static final int West = 0x00000007;
    public static final int East = 0x00000008;
    /**
     * The short names continue the numbering from 9 to 16 rather than reusing the long names'
     * codes, so N (9) and North (1) are different values.
     */
    public static final int N = 0x00000009;
    public static final int Nw = 0x0000000a;
    public static final int Ne = 0x0000000b;
    public static final int S = 0x0000000c;
    public static final int Sw = 0x0000000d;
    public static final int Se = 0x0000000e;
    public static final int W = 0x0000000f;
    public static final int E = 0x00000010;
    public static native AnchorType wrap(int val);
    public int Value;
}
