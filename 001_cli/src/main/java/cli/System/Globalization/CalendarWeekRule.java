/*
 * Wraps an int week rule as an object: wrap(int) builds the value Calendar.GetWeekOfYear expects,
 * and the constants 0 to 2 are the ints to pass in.
 */
package cli.System.Globalization;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CalendarWeekRule extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
    public static native CalendarWeekRule wrap(int value);

    public int Value;

    public static final int FirstDay = 0;

    public static final int FirstFullWeek = 1;

    public static final int FirstFourDayWeek = 2;
}
