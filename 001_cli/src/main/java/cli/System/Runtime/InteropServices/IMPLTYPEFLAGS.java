/*
 * Flag enum of four distinct bits 1, 2, 4 and 8 that can be combined with OR; for example
 * IMPLTYPEFLAG_FDEFAULT | IMPLTYPEFLAG_FSOURCE gives 3.
 */
package cli.System.Runtime.InteropServices;

public final class IMPLTYPEFLAGS extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int IMPLTYPEFLAG_FDEFAULT = 1;
    public static final int IMPLTYPEFLAG_FDEFAULTVTABLE = 8;
    public static final int IMPLTYPEFLAG_FRESTRICTED = 4;
    public static final int IMPLTYPEFLAG_FSOURCE = 2;
    public int Value;
    public static native cli.System.Runtime.InteropServices.IMPLTYPEFLAGS wrap(int value);
}
