/*
 * Declares the Java view of a GTK cell renderer that draws an image. It has native get_/set_ pairs
 * for a main Pixbuf, separate Pixbufs for expander-open and expander-closed rows, and a stock id,
 * detail string and UInt32 stock size. Every constructor throws UnsatisfiedLinkError, so on a
 * plain JVM the class can be compiled against but never instantiated.
 */
package cli.Gtk;

import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.Gdk.Pixbuf;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public class CellRendererPixbuf extends CellRenderer implements IWrapper, IDisposable
{
	/**
	 * Throws before any field is set, whatever GType is passed; the IntPtr and no-argument
	 * constructors below fail the same way.
	 */
	protected CellRendererPixbuf(GType gtype)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CellRendererPixbuf(IntPtr raw)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CellRendererPixbuf()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native Pixbuf get_Pixbuf();
	public final native String get_StockDetail();
	protected native void Finalize();
	public final native String get_StockId();
	public final native Pixbuf get_PixbufExpanderClosed();
	public final native void set_PixbufExpanderOpen(Pixbuf value);
	public final native void set_StockDetail(String value);
	public final native void set_StockSize(UInt32 value);
	public static native GType get_GType();
	public final native void set_StockId(String value);
	public final native Pixbuf get_PixbufExpanderOpen();
	public final native UInt32 get_StockSize();
	public final native void set_Pixbuf(Pixbuf value);
	public final native void set_PixbufExpanderClosed(Pixbuf value);
}
