/*
 * Declares the Gregorian subclass of Calendar. It redeclares each abstract era-taking method as
 * native and also redeclares some methods that were already native in Calendar, such as AddWeeks,
 * get_TwoDigitYearMax and ToFourDigitYear. The type given by a GregorianCalendarTypes value can be
 * passed to the constructor or changed later through set_CalendarType. Both constructors call
 * super() first, and that call already throws.
 */
package cli.System.Globalization;

import cli.System.DateTime;
import cli.System.DayOfWeek;

public class GregorianCalendar extends Calendar {
    /**
     * super() throws UnsatisfiedLinkError before the throw on the next line can run.
     */
    public GregorianCalendar() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Takes a GregorianCalendarTypes object, for example
     * GregorianCalendarTypes.wrap(GregorianCalendarTypes.USEnglish).
     */
    public GregorianCalendar(GregorianCalendarTypes type) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native int GetDaysInYear(int year, int era);

    public native int GetYear(DateTime time);

    public native int GetMonthsInYear(int year, int era);

    public native int[] get_Eras();

    public native DateTime AddWeeks(DateTime time, int weeks);

    public native int get_TwoDigitYearMax();

    public native void set_TwoDigitYearMax(int value);

    public native int GetDaysInMonth(int year, int month, int era);

    public native boolean IsLeapDay(int year, int month, int day, int era);

    public native int GetMonth(DateTime time);

    public native int GetEra(DateTime time);

    public native boolean IsLeapYear(int year, int era);

    public native DateTime AddYears(DateTime time, int years);

    /**
     * Pairs with get_CalendarType and swaps the type chosen at construction.
     */
    public native void set_CalendarType(GregorianCalendarTypes value);

    public native int GetDayOfYear(DateTime time);

    public native DateTime ToDateTime(int year, int month, int day, int hour, int minute, int second, int millisecond, int era);

    public native GregorianCalendarTypes get_CalendarType();

    public native int ToFourDigitYear(int year);

    /**
     * Final, so 1 is inlined into callers; it differs from Calendar.CurrentEra, which is 0.
     */
    public static final int ADEra = 1;

    public native int GetDayOfMonth(DateTime time);

    public native DayOfWeek GetDayOfWeek(DateTime time);

    public native DateTime AddMonths(DateTime time, int months);

    public native boolean IsLeapMonth(int year, int month, int era);
}
