/*
 * Java form of a .NET enum: the constants 0 to 4 name its members, Value holds one of them, and
 * the native wrap turns an int into an instance.
 */
package cli.Gtk;

public final class ButtonBoxStyle
extends
	cli.System.Enum
implements
	java.lang.Comparable,
	cli.System.IConvertible,
	cli.System.IFormattable
{
	
	public final static int DefaultStyle = 0;
	
	public final static int Spread = 1;
	
	public final static int Edge = 2;
	
	public final static int Start = 3;
	
	public final static int End = 4;
	
	public int Value;
	
	public static native cli.Gtk.ButtonBoxStyle wrap(int value);
	
}
