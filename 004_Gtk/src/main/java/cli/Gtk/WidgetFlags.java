/*
 * Widget state flags, each a single bit from 1 << 4 (16) to 1 << 22 (4194304), so they can be
 * combined with bitwise OR; bits 0 to 3 have no named flag. wrap turns an int into a WidgetFlags
 * object.
 */
package cli.Gtk;

public final class WidgetFlags extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public int Value;
	/**
	 * Flags are combined with OR and tested with AND: Visible | Sensitive = 256 | 512 = 768, and
	 * (768 & Mapped) is 0 because bit 7 is not set.
	 */
	public static final int Toplevel = 1 << 4;
	public static final int NoWindow = 1 << 5;
	public static final int Realized = 1 << 6;
	public static final int Mapped = 1 << 7;
	public static final int Visible = 1 << 8;
	public static final int Sensitive = 1 << 9;
	public static final int ParentSensitive = 1 << 10;
	public static final int CanFocus = 1 << 11;
	public static final int HasFocus = 1 << 12;
	public static final int CanDefault = 1 << 13;
	public static final int HasDefault = 1 << 14;
	public static final int HasGrab = 1 << 15;
	public static final int RcStyle = 1 << 16;
	public static final int CompositeChild = 1 << 17;
	public static final int NoReparent = 1 << 18;
	public static final int AppPaintable = 1 << 19;
	public static final int ReceivesDefault = 1 << 20;
	public static final int DoubleBuffered = 1 << 21;
	public static final int NoShowAll = 1 << 22;
	
	public static native WidgetFlags wrap(final int value);
	
}
