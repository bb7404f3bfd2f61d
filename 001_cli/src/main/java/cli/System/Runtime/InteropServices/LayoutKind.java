/*
 * Enum wrapper with the codes 0, 2 and 3 in Value; no named constant equals 1, and Sequential is
 * the zero default.
 */
package cli.System.Runtime.InteropServices;

public final class LayoutKind extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int Auto = 3;
    public static final int Explicit = 2;
    public static final int Sequential = 0;
    public int Value;
    public static native cli.System.Runtime.InteropServices.LayoutKind wrap(int value);
}
