/*
 * Declares a Ruler subclass that works only under the runtime named in its error message, since
 * all three constructors throw UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class HRuler extends Ruler implements Implementor, IWrapper, IDisposable
{
	/**
	 * Protected so that subclasses can pass their own GType; get_GType returns this class's type.
	 */
	protected HRuler(GType gtype)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public HRuler(IntPtr value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public HRuler()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected native void Finalize();
	public static native GType get_GType();
}
