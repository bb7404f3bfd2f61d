/*
 * Declares the Julian subclass of Calendar, redeclaring each abstract era-taking method as native,
 * plus get_Eras, ToFourDigitYear and the TwoDigitYearMax pair. It exposes a mutable static era
 * field. Its constructor calls the throwing Calendar constructor.
 */
package cli.System.Globalization;

import cli.System.DateTime;
import cli.System.DayOfWeek;

public class JulianCalendar extends Calendar {
    public JulianCalendar() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native DateTime AddMonths(DateTime time, int months);

    public native void set_TwoDigitYearMax(int value);

    public native int GetDayOfYear(DateTime time);

    public native int GetDayOfMonth(DateTime time);

    public native int GetMonth(DateTime time);

    public native int get_TwoDigitYearMax();

    public native boolean IsLeapYear(int year, int era);

    public native int GetDaysInMonth(int year, int month, int era);

    public native int GetMonthsInYear(int year, int era);

    public native DayOfWeek GetDayOfWeek(DateTime time);

    public native boolean IsLeapDay(int year, int month, int day, int era);

    public native int ToFourDigitYear(int year);

    /**
     * Public, static and not final, so it is not a compile-time constant and any code can reassign
     * it.
     */
    public static int JulianEra;

    public native boolean IsLeapMonth(int year, int month, int era);

    public native DateTime ToDateTime(int year, int month, int day, int hour, int minute, int second, int millisecond, int era);

    public native int GetYear(DateTime time);

    public native int GetDaysInYear(int year, int era);

    public native DateTime AddYears(DateTime time, int years);

    public native int[] get_Eras();

    public native int GetEra(DateTime time);
}
