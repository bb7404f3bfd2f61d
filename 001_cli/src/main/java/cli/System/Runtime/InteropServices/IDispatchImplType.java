/*
 * Enum wrapper with three consecutive codes from 0 to 2 in Value; SystemDefinedImpl is 0, which is
 * the default for an int that has not been set.
 */
package cli.System.Runtime.InteropServices;

public final class IDispatchImplType extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int CompatibleImpl = 2;
    public static final int InternalImpl = 1;
    public static final int SystemDefinedImpl = 0;
    public int Value;
    public static native cli.System.Runtime.InteropServices.IDispatchImplType wrap(int value);
}
