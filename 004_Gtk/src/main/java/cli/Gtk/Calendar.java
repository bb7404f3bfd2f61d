/*
 * Presents a GTK calendar widget to Java code, with Year, Month, Day and Date properties plus mark
 * and selection methods. Seven events (DaySelected, DaySelectedDoubleClick, MonthChanged,
 * NextMonth, PrevMonth, NextYear and PrevYear) each have add_/remove_ methods and a protected On*
 * method. The three constructors throw UnsatisfiedLinkError after super(), and all other members
 * are native.
 */
package cli.Gtk;

public class Calendar
extends
	cli.Gtk.Widget
implements
	cli.Atk.Implementor,
	cli.GLib.IWrapper,
	cli.System.IDisposable
{
	
	public Calendar(cli.System.IntPtr raw)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public Calendar()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected Calendar(cli.GLib.GType gtype)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native final void Freeze();
	
	public native final int get_Month();
	
	public native final void set_DisplayOptions(cli.Gtk.CalendarDisplayOptions value);
	
	public native final void remove_NextMonth(cli.System.EventHandler value);
	
	public native final void remove_PrevYear(cli.System.EventHandler value);
	
	public native final void set_Day(int value);
	
	public native final void set_Year(int value);
	
	public native final void remove_MonthChanged(cli.System.EventHandler value);
	
	public native final void remove_DaySelectedDoubleClick(cli.System.EventHandler value);
	
	public native final void remove_DaySelected(cli.System.EventHandler value);
	
	protected native void Finalize();
	
	public native final void remove_PrevMonth(cli.System.EventHandler value);
	
	public native final void set_NoMonthChange(boolean value);
	
	/**
	 * Offers three ways to read the date: this method and get_Date return a cli.System.DateTime.
	 * The GetDate overload with UInt32 arrays hands back year, month and day as out parameters in
	 * element 0 of each array.
	 */
	public native final cli.System.DateTime GetDate();
	
	public native final void add_DaySelectedDoubleClick(cli.System.EventHandler value);
	
	public static native cli.GLib.GType get_GType();
	
	public native final void add_PrevYear(cli.System.EventHandler value);
	
	protected native void OnNextMonth();
	
	public native final void add_DaySelected(cli.System.EventHandler value);
	
	protected native void OnPrevMonth();
	
	/**
	 * Takes the month before the year, the reverse of the GetDate order, and takes both as
	 * cli.System.UInt32 objects rather than Java ints.
	 */
	public native final boolean SelectMonth(cli.System.UInt32 month, cli.System.UInt32 year);
	
	public native final int get_Year();
	
	/**
	 * Month, Year and Day are plain int properties, unlike the UInt32 parameters of SelectMonth,
	 * SelectDay, MarkDay and UnmarkDay.
	 */
	public native final void set_Month(int value);
	
	protected native void OnMonthChanged();
	
	public native final boolean get_ShowHeading();
	
	/**
	 * Holds all CalendarDisplayOptions flags as one value. ShowHeading, ShowDayNames,
	 * NoMonthChange and ShowWeekNumbers also have their own boolean properties here, but
	 * WeekStartMonday has none.
	 */
	public native final cli.Gtk.CalendarDisplayOptions get_DisplayOptions();
	
	public native final cli.System.DateTime get_Date();
	
	protected native void OnDaySelected();
	
	public native final void add_PrevMonth(cli.System.EventHandler value);
	
	public native final void ClearMarks();
	
	public native final void add_NextMonth(cli.System.EventHandler value);
	
	public native final void set_ShowHeading(boolean value);
	
	public native final void set_Date(cli.System.DateTime value);
	
	public native final boolean get_ShowDayNames();
	
	/**
	 * MarkDay and UnmarkDay each return a boolean for one day, while ClearMarks takes no argument.
	 */
	public native final boolean MarkDay(cli.System.UInt32 day);
	
	public native final boolean get_NoMonthChange();
	
	public native final void remove_NextYear(cli.System.EventHandler value);
	
	protected native void OnPrevYear();
	
	public native final void add_NextYear(cli.System.EventHandler value);
	
	public native final int get_Day();
	
	public native final void set_ShowWeekNumbers(boolean value);
	
	public native final boolean UnmarkDay(cli.System.UInt32 day);
	
	protected native void OnDaySelectedDoubleClick();
	
	public native final boolean get_ShowWeekNumbers();
	
	public native final void Thaw();
	
	public native final void SelectDay(cli.System.UInt32 day);
	
	public native final void set_ShowDayNames(boolean value);
	
	public native final void GetDate(cli.System.UInt32[] year, cli.System.UInt32[] month, cli.System.UInt32[] day);
	
	protected native void OnNextYear();
	
	public native final void add_MonthChanged(cli.System.EventHandler value);
	
}
