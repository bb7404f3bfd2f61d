/*
 * Declares a Scrollbar subclass built from an Adjustment, a GType or an IntPtr. Every constructor
 * throws UnsatisfiedLinkError, and Finalize and get_GType are native.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class HScrollbar extends Scrollbar implements Implementor, IWrapper, IDisposable
{
	/**
	 * There is no parameterless constructor, so callers must supply one of these three arguments.
	 */
	public HScrollbar(Adjustment adj)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected HScrollbar(GType gtype)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public HScrollbar(IntPtr value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected native void Finalize();
	public static native GType get_GType();
}
