/*
 * Wraps int comparison flags as the object CompareInfo takes. Each constant is a separate bit, so
 * they combine with |: IgnoreCase | IgnoreNonSpace gives 1 | 2 = 3, which wrap(3) then turns into
 * one argument.
 */
package cli.System.Globalization;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CompareOptions extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
    public static native CompareOptions wrap(int value);

    public int Value;

    public static final int None = 0;

    public static final int IgnoreCase = 1;

    public static final int IgnoreNonSpace = 2;

    public static final int IgnoreSymbols = 4;

    public static final int IgnoreKanaType = 8;

    public static final int IgnoreWidth = 16;

    /**
     * 536870912 is 2^29 and Ordinal's 1073741824 is 2^30, far above the low flags 1 to 16, so they
     * never overlap them.
     */
    public static final int StringSort = 536870912;

    public static final int Ordinal = 1073741824;
}
