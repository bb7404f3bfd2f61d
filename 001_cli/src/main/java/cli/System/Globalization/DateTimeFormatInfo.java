/*
 * Declares a final holder of date and time formatting data: patterns, month and day names,
 * designators, separators, the calendar and its week rules. It works as get_/set_ pairs. Instances
 * come from get_CurrentInfo, get_InvariantInfo, GetInstance(IFormatProvider) or Clone, and
 * ReadOnly produces a copy for which get_IsReadOnly reports true. Every member except the throwing
 * constructor is native.
 */
package cli.System.Globalization;

import cli.System.DayOfWeek;
import cli.System.ICloneable;
import cli.System.IFormatProvider;
import cli.System.Type;

public final class DateTimeFormatInfo implements ICloneable, IFormatProvider {
    /**
     * Always throws UnsatisfiedLinkError, so on a plain JVM use one of the static native getters
     * instead.
     */
    public DateTimeFormatInfo() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Each pattern getter from here down has a matching set_ method with the same suffix.
     */
    public final native String get_LongTimePattern();

    /**
     * Name arrays pair with setters that take String[] (set_AbbreviatedMonthNames, set_MonthNames,
     * set_DayNames), while GetMonthName and GetAbbreviatedMonthName take an int month.
     */
    public final native String[] get_AbbreviatedMonthNames();

    public final native String get_SortableDateTimePattern();

    /**
     * Takes a DayOfWeek object rather than an int, like GetDayName and GetAbbreviatedDayName.
     */
    public final native void set_FirstDayOfWeek(DayOfWeek value);

    public final native void set_ShortTimePattern(String value);

    public final native void set_MonthDayPattern(String value);

    /**
     * Static; it takes any IFormatProvider, so a CultureInfo, which implements that interface, can
     * be passed.
     */
    public static native DateTimeFormatInfo GetInstance(IFormatProvider provider);

    public final native String GetAbbreviatedEraName(int era);

    public final native void set_FullDateTimePattern(String value);

    public final native String get_LongDatePattern();

    public final native String get_MonthDayPattern();

    public final native String GetEraName(int era);

    public final native void set_AMDesignator(String value);

    public static native DateTimeFormatInfo get_CurrentInfo();

    public final native void set_ShortDatePattern(String value);

    public final native String[] get_MonthNames();

    public final native CalendarWeekRule get_CalendarWeekRule();

    public static native DateTimeFormatInfo get_InvariantInfo();

    public final native String[] get_AbbreviatedDayNames();

    public final native void set_YearMonthPattern(String value);

    public final native void set_AbbreviatedDayNames(String[] value);

    public final native boolean get_IsReadOnly();

    public final native void set_LongTimePattern(String value);

    public final native String get_AMDesignator();

    /**
     * The calendar set here is the type that get_Calendar returns, so any subclass of Calendar in
     * this package fits.
     */
    public final native void set_Calendar(Calendar value);

    public final native String get_ShortTimePattern();

    public final native void set_MonthNames(String[] value);

    public final native void set_AbbreviatedMonthNames(String[] value);

    /**
     * Part of IFormatProvider; the caller passes a Type and receives an Object it must cast.
     */
    public final native Object GetFormat(Type formatType);

    public final native void set_DayNames(String[] value);

    public final native String GetAbbreviatedDayName(DayOfWeek dayofweek);

    public final native String get_PMDesignator();

    public final native String GetAbbreviatedMonthName(int month);

    public final native String GetDayName(DayOfWeek dayofweek);

    public final native Calendar get_Calendar();

    public final native String get_ShortDatePattern();

    public final native String get_FullDateTimePattern();

    public final native String get_TimeSeparator();

    public final native void set_PMDesignator(String value);

    /**
     * The char overload narrows the result to one format letter, and the no-argument form further
     * down returns the patterns without that filter.
     */
    public final native String[] GetAllDateTimePatterns(char format);

    public final native String get_DateSeparator();

    public final native void set_LongDatePattern(String value);

    public final native String[] GetAllDateTimePatterns();

    public final native String get_RFC1123Pattern();

    public final native String get_UniversalSortableDateTimePattern();

    public final native String get_YearMonthPattern();

    public final native Object Clone();

    public final native String[] get_DayNames();

    /**
     * Works in the opposite direction from GetEraName(int): it maps a name back to its int era.
     */
    public final native int GetEra(String eraName);

    public final native DayOfWeek get_FirstDayOfWeek();

    public final native String GetMonthName(int month);

    public final native void set_DateSeparator(String value);

    /**
     * Takes a CalendarWeekRule object, the same type get_CalendarWeekRule returns.
     */
    public final native void set_CalendarWeekRule(CalendarWeekRule value);

    /**
     * Static and takes the instance to wrap; it does not change the argument's own read-only state
     * as seen here.
     */
    public static native DateTimeFormatInfo ReadOnly(DateTimeFormatInfo dtfi);

    public final native void set_TimeSeparator(String value);
}
