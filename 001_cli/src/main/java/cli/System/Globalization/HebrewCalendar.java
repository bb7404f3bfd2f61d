/*
 * Declares the Hebrew subclass of Calendar, which redeclares every era-taking abstract method of
 * Calendar as native, along with get_Eras and the TwoDigitYearMax pair. It adds one public static
 * field for its era. Its constructor calls the throwing Calendar constructor.
 */
package cli.System.Globalization;

import cli.System.DateTime;
import cli.System.DayOfWeek;

public class HebrewCalendar extends Calendar {
    public HebrewCalendar() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native int GetDaysInYear(int year, int era);

    public native int GetMonthsInYear(int year, int era);

    public native int[] get_Eras();

    public native int get_TwoDigitYearMax();

    public native void set_TwoDigitYearMax(int value);

    public native int GetDaysInMonth(int year, int month, int era);

    public native boolean IsLeapDay(int year, int month, int day, int era);

    public native int GetMonth(DateTime time);

    public native int GetEra(DateTime time);

    public native boolean IsLeapYear(int year, int era);

    public native DateTime AddYears(DateTime time, int years);

    public native int GetDayOfYear(DateTime time);

    public native DateTime ToDateTime(int year, int month, int day, int hour, int minute, int second, int millisecond, int era);

    public native int GetYear(DateTime time);

    public native int ToFourDigitYear(int year);

    public native int GetDayOfMonth(DateTime time);

    public native DayOfWeek GetDayOfWeek(DateTime time);

    public native DateTime AddMonths(DateTime time, int months);

    public native boolean IsLeapMonth(int year, int month, int era);

    /**
     * Not final, unlike GregorianCalendar.ADEra, so callers read it at run time, and any code can
     * reassign it because it is public.
     */
    public static int HebrewEra;
}
