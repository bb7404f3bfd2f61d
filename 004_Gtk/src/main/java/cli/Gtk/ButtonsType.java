/*
 * Java form of a .NET enum of button sets numbered 0 for None through 5 for OkCancel; Value holds
 * one of them, and wrap turns an int into an instance.
 */
package cli.Gtk;

public final class ButtonsType
extends
	cli.System.Enum
implements
	java.lang.Comparable,
	cli.System.IConvertible,
	cli.System.IFormattable
{
	
	public final static int None = 0;
	
	public final static int Ok = 1;
	
	public final static int Close = 2;
	
	public final static int Cancel = 3;
	
	public final static int YesNo = 4;
	
	public final static int OkCancel = 5;
	
	public int Value;
	
	public static native cli.Gtk.ButtonsType wrap(int value);
	
}
