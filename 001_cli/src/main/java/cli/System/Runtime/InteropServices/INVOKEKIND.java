/*
 * Enum wrapper whose four codes are the powers of two from 1 to 8; no constant is 0, so a Value of
 * zero matches none of them.
 */
package cli.System.Runtime.InteropServices;

public final class INVOKEKIND extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int INVOKE_FUNC = 1;
    public static final int INVOKE_PROPERTYGET = 2;
    public static final int INVOKE_PROPERTYPUT = 4;
    public static final int INVOKE_PROPERTYPUTREF = 8;
    public int Value;
    public static native cli.System.Runtime.InteropServices.INVOKEKIND wrap(int value);
}
