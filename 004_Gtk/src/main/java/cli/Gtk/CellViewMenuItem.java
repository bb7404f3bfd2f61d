/*
 * Declares a MenuItem subclass that can be built empty, from a TreeModel and TreePath, from a
 * label string, from a Pixbuf, from a raw IntPtr or from a GType. NewWithMarkup is a static native
 * factory for markup text. All six constructors throw UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.Gdk.Pixbuf;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CellViewMenuItem extends MenuItem implements Implementor, IWrapper, IDisposable
{
	/**
	 * The only two-argument constructor, pairing a model with a row path; it throws before using
	 * either.
	 */
	public CellViewMenuItem(TreeModel model, TreePath path)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected CellViewMenuItem(GType gtype)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CellViewMenuItem(IntPtr raw)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CellViewMenuItem(String label)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CellViewMenuItem(Pixbuf pixbuf)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CellViewMenuItem()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected native void Finalize();
	public static native CellViewMenuItem NewWithMarkup(String markup);
	public static native GType get_GType();
}
