/*
 * Native Calendar subclass for the Taiwan calendar. Date parts are read from a DateTime, new
 * DateTime values come from ToDateTime, AddMonths and AddYears, and the year and month queries
 * take an era taken from get_Eras. The constructor's if condition is the constant true, so it
 * always throws UnsatisfiedLinkError and no instance can be built from Java.
 */
package cli.System.Globalization;

public class TaiwanCalendar extends cli.System.Globalization.Calendar
{
	public TaiwanCalendar()
	{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Works with get_TwoDigitYearMax and ToFourDigitYear: this upper bound decides which century a
	 * two-digit year is placed in.
	 */
	public native void set_TwoDigitYearMax(int value);
	public native int GetDayOfYear(cli.System.DateTime time);
	public native int GetMonthsInYear(int year, int era);
	public native int GetMonth(cli.System.DateTime time);
	public native int get_TwoDigitYearMax();
	public native boolean IsLeapYear(int year, int era);
	public native int GetDaysInMonth(int year, int month, int era);
	public native cli.System.DateTime AddMonths(cli.System.DateTime time, int months);
	public native cli.System.DayOfWeek GetDayOfWeek(cli.System.DateTime time);
	public native boolean IsLeapDay(int year, int month, int day, int era);
	public native int ToFourDigitYear(int year);
	public native boolean IsLeapMonth(int year, int month, int era);
	public native cli.System.DateTime ToDateTime(int year, int month, int day, int hour, int minute, int second, int millisecond, int era);
	public native int GetYear(cli.System.DateTime time);
	public native int GetDaysInYear(int year, int era);
	public native int[] get_Eras();
	public native cli.System.DateTime AddYears(cli.System.DateTime time, int years);
	public native int GetDayOfMonth(cli.System.DateTime time);
	public native int GetEra(cli.System.DateTime time);
}
