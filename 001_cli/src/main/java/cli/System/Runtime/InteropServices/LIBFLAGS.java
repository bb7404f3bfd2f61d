/*
 * Flag enum of four distinct bits 1, 2, 4 and 8; for example LIBFLAG_FCONTROL | LIBFLAG_FHIDDEN
 * gives 6.
 */
package cli.System.Runtime.InteropServices;

public final class LIBFLAGS extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int LIBFLAG_FCONTROL = 2;
    public static final int LIBFLAG_FHASDISKIMAGE = 8;
    public static final int LIBFLAG_FHIDDEN = 4;
    public static final int LIBFLAG_FRESTRICTED = 1;
    public int Value;
    public static native cli.System.Runtime.InteropServices.LIBFLAGS wrap(int value);
}
