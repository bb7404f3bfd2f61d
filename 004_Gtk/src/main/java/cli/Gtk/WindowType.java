/*
 * Two window kind codes, Toplevel (0) and Popup (1), which a Window constructor takes.
 */
package cli.Gtk;

public final class WindowType extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public int Value;
	
	public static final int Toplevel = 0;
	public static final int Popup = 1;
	
	public static native WindowType wrap(final int value);
	
}
