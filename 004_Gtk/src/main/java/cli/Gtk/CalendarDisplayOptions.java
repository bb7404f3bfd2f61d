/*
 * Java form of a .NET flags enum whose constants are distinct powers of two, so they combine with
 * bitwise OR. For example, ShowHeading | ShowDayNames is 1 | 2 = 3, which wrap(3) turns into one
 * instance.
 */
package cli.Gtk;

public final class CalendarDisplayOptions
extends
	cli.System.Enum
implements
	java.lang.Comparable,
	cli.System.IConvertible,
	cli.System.IFormattable
{
	
	public final static int ShowHeading = 1;
	
	public final static int ShowDayNames = 2;
	
	public final static int NoMonthChange = 4;
	
	public final static int ShowWeekNumbers = 8;
	
	public final static int WeekStartMonday = 16;
	
	public int Value;
	
	public static native cli.Gtk.CalendarDisplayOptions wrap(int value);
	
}
