/*
 * Declares a ValueType with five public fields, StockId, Label, Modifier (ModifierType), Keyval
 * (UInt32) and TranslationDomain, and a static Zero field of its own type. The five-argument
 * constructor takes keyval before modifier. It, New, Free and Copy all throw UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.Gdk.ModifierType;
import cli.System.IntPtr;
import cli.System.UInt32;
import cli.System.ValueType;

public final class StockItem extends ValueType
{
	static public  StockItem Zero;
	public String StockId;
	public String Label;
	public ModifierType Modifier;
	public UInt32 Keyval;
	public String TranslationDomain;
	
	public StockItem (String stock_id, String label, UInt32 keyval, ModifierType modifier, String translation_domain)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	static public  StockItem New (IntPtr raw)  { throw new UnsatisfiedLinkError(); }
	public final void Free ()  { throw new UnsatisfiedLinkError(); }
	public final StockItem Copy ()  { throw new UnsatisfiedLinkError(); }
}
