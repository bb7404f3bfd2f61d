/*
 * Declares static operations over StockItem: three Add overloads (one item, one item plus a
 * UInt32, or an array), AddStatic with a UInt32 keyval, and Lookup and LookupItem. Lookup and
 * LookupItem take an id String and a StockItem[] and return boolean. There are no fields, and
 * every method and the constructor throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.System.UInt32;

public class StockManager
{
	
	public StockManager ()  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	static public  boolean Lookup (String stock_id, StockItem[] item)  { throw new UnsatisfiedLinkError(); }
	static public  void AddStatic (StockItem item, UInt32 keyval)  { throw new UnsatisfiedLinkError(); }
	static public  void Add (StockItem item)  { throw new UnsatisfiedLinkError(); }
	static public  void Add (StockItem item, UInt32 dummy)  { throw new UnsatisfiedLinkError(); }
	static public  boolean LookupItem (String stock_id, StockItem[] item)  { throw new UnsatisfiedLinkError(); }
	static public  void Add (StockItem[] items)  { throw new UnsatisfiedLinkError(); }
}
