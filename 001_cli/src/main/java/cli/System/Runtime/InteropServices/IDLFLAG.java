/*
 * Flag enum in which IDLFLAG_NONE is 0 and the other four constants are the bits 1, 2, 4 and 8;
 * for example IDLFLAG_FIN | IDLFLAG_FOUT gives 3.
 */
package cli.System.Runtime.InteropServices;

public final class IDLFLAG extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int IDLFLAG_FIN = 1;
    public static final int IDLFLAG_FLCID = 4;
    public static final int IDLFLAG_FOUT = 2;
    public static final int IDLFLAG_FRETVAL = 8;
    public static final int IDLFLAG_NONE = 0;
    public int Value;
    public static native cli.System.Runtime.InteropServices.IDLFLAG wrap(int value);
}
