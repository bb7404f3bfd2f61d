/*
 * Declares the abstract calendar type that the concrete calendars in this package extend, with
 * DateTime as the value that every query and arithmetic method takes or returns. Methods that take
 * an era argument are abstract, and each subclass here redeclares them as native. The era-less
 * overloads and most Add* methods are native at this level and are inherited. No method has a Java
 * body, so every call is bound to runtime code, and creating any subclass runs this constructor
 * first.
 */
package cli.System.Globalization;

import cli.System.DateTime;
import cli.System.DayOfWeek;

public abstract class Calendar {
    /**
     * Always throws UnsatisfiedLinkError, and each subclass constructor calls super() first, so no
     * calendar can be built through this code on a plain JVM.
     */
    protected Calendar() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The era-taking form is abstract; the one-argument GetDaysInYear further down is a separate
     * native overload that subclasses inherit.
     */
    public abstract int GetDaysInYear(int year, int era);

    public native int GetMonthsInYear(int year);

    public native DateTime AddDays(DateTime time, int days);

    public native int GetSecond(DateTime time);

    public abstract int[] get_Eras();

    public native DateTime AddWeeks(DateTime time, int weeks);

    public native DateTime AddMilliseconds(DateTime time, double value);

    public native int get_TwoDigitYearMax();

    public native void set_TwoDigitYearMax(int value);

    public abstract int GetDaysInMonth(int year, int month, int era);

    public abstract boolean IsLeapDay(int year, int month, int day, int era);

    public abstract int GetMonth(DateTime time);

    public native DateTime AddMinutes(DateTime time, int value);

    public native int GetHour(DateTime time);

    public abstract int GetMonthsInYear(int year, int era);

    public native boolean IsLeapDay(int year, int month, int day);

    public native boolean IsLeapMonth(int year, int month);

    public abstract int GetEra(DateTime time);

    public abstract DateTime AddYears(DateTime time, int years);

    public abstract int GetDayOfYear(DateTime time);

    public native int GetMinute(DateTime time);

    public native boolean IsLeapYear(int year);

    public native int GetDaysInMonth(int year, int month);

    public native DateTime AddSeconds(DateTime time, int value);

    public native double GetMilliseconds(DateTime time);

    /**
     * Eight-argument form with era is abstract; the seven-argument ToDateTime near the end is
     * native here and takes no era.
     */
    public abstract DateTime ToDateTime(int year, int month, int day, int hour, int minute, int second, int millisecond, int era);

    public abstract int GetYear(DateTime time);

    /**
     * A final int constant, so the compiler inlines 0 into callers; GregorianCalendar.ADEra and
     * KoreanCalendar.KoreanEra are 1 instead.
     */
    public static final int CurrentEra = 0;

    public native int GetDaysInYear(int year);

    public native int ToFourDigitYear(int year);

    public abstract boolean IsLeapYear(int year, int era);

    public abstract int GetDayOfMonth(DateTime time);

    public abstract DayOfWeek GetDayOfWeek(DateTime time);

    public abstract DateTime AddMonths(DateTime time, int months);

    public abstract boolean IsLeapMonth(int year, int month, int era);

    /**
     * Takes a CalendarWeekRule object rather than an int, for example
     * CalendarWeekRule.wrap(CalendarWeekRule.FirstFullWeek).
     */
    public native int GetWeekOfYear(DateTime time, CalendarWeekRule rule, DayOfWeek firstDayOfWeek);

    public native DateTime ToDateTime(int year, int month, int day, int hour, int minute, int second, int millisecond);

    public native DateTime AddHours(DateTime time, int value);
}
