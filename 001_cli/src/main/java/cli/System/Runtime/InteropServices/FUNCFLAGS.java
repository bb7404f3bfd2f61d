/*
 * Flag enum whose thirteen constants are distinct powers of two from 1 to 4096, so they can be
 * combined with bitwise OR and tested with AND.
 */
package cli.System.Runtime.InteropServices;

public final class FUNCFLAGS extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int FUNCFLAG_FBINDABLE = 4;
    public static final int FUNCFLAG_FDEFAULTBIND = 32;
    public static final int FUNCFLAG_FDEFAULTCOLLELEM = 256;
    public static final int FUNCFLAG_FDISPLAYBIND = 16;
    public static final int FUNCFLAG_FHIDDEN = 64;
    public static final int FUNCFLAG_FIMMEDIATEBIND = 4096;
    public static final int FUNCFLAG_FNONBROWSABLE = 1024;
    public static final int FUNCFLAG_FREPLACEABLE = 2048;
    public static final int FUNCFLAG_FREQUESTEDIT = 8;
    public static final int FUNCFLAG_FRESTRICTED = 1;
    public static final int FUNCFLAG_FSOURCE = 2;
    public static final int FUNCFLAG_FUIDEFAULT = 512;
    public static final int FUNCFLAG_FUSESGETLASTERROR = 128;
    /**
     * Holds the combined bit set; for example FUNCFLAG_FRESTRICTED | FUNCFLAG_FHIDDEN gives 1 | 64
     * = 65, and 65 & FUNCFLAG_FHIDDEN is nonzero.
     */
    public int Value;
    public static native cli.System.Runtime.InteropServices.FUNCFLAGS wrap(int value);
}
