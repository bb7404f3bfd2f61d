/*
 * Enum wrapper with four consecutive codes from 0 to 3 in Value; Weak is 0, so a Value that has
 * not been set equals Weak.
 */
package cli.System.Runtime.InteropServices;

public final class GCHandleType extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int Normal = 2;
    public static final int Pinned = 3;
    public static final int Weak = 0;
    public static final int WeakTrackResurrection = 1;
    public int Value;
    public static native cli.System.Runtime.InteropServices.GCHandleType wrap(int value);
}
