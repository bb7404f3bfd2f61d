/*
 * Wraps int parsing style flags in an object built with wrap(int). The constants are distinct
 * bits, so they combine with |.
 */
package cli.System.Globalization;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DateTimeStyles extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
    public static native DateTimeStyles wrap(int value);

    public int Value;

    public static final int None = 0;

    public static final int AllowLeadingWhite = 1;

    public static final int AllowTrailingWhite = 2;

    public static final int AllowInnerWhite = 4;

    /**
     * 7 is AllowLeadingWhite | AllowTrailingWhite | AllowInnerWhite, that is 1 | 2 | 4, so it
     * switches all three on.
     */
    public static final int AllowWhiteSpaces = 7;

    public static final int NoCurrentDateDefault = 8;

    public static final int AdjustToUniversal = 16;
}
