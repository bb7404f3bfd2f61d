/*
 * Declares a CellRendererText subclass that adds only its constructors and a native Finalize; all
 * three constructors throw UnsatisfiedLinkError, and the no-argument one is protected, so only
 * subclasses can name it.
 */
package cli.Gtk;

import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CellRendererSepText extends CellRendererText implements IWrapper, IDisposable
{
	protected CellRendererSepText(GType gtype)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CellRendererSepText(IntPtr raw)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected CellRendererSepText()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected native void Finalize();
}
