/*
 * Java form of a .NET enum used by the Mode property of CellRenderer, with Inert 0, Activatable 1
 * and Editable 2; Value holds one of them, and wrap turns an int into an instance.
 */
package cli.Gtk;

public final class CellRendererMode
extends
	cli.System.Enum
implements
	java.lang.Comparable,
	cli.System.IConvertible,
	cli.System.IFormattable
{
	
	public final static int Inert = 0;
	
	public final static int Activatable = 1;
	
	public final static int Editable = 2;
	
	public int Value;
	
	public static native cli.Gtk.CellRendererMode wrap(int value);
	
}
