/*
 * Enum wrapper with five consecutive codes from 0 to 4 in Value. These are single choices, not
 * bits: FUNC_STATIC (3) equals FUNC_PUREVIRTUAL | FUNC_NONVIRTUAL, so compare with == rather than
 * masking.
 */
package cli.System.Runtime.InteropServices;

public final class FUNCKIND extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int FUNC_DISPATCH = 4;
    public static final int FUNC_NONVIRTUAL = 2;
    public static final int FUNC_PUREVIRTUAL = 1;
    public static final int FUNC_STATIC = 3;
    public static final int FUNC_VIRTUAL = 0;
    public int Value;
    public static native cli.System.Runtime.InteropServices.FUNCKIND wrap(int value);
}
