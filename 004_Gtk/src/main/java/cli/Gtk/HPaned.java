/*
 * Declares a Paned subclass with no Java bodies. Each of its three constructors throws
 * UnsatisfiedLinkError, and Finalize and get_GType are native, so the class runs only on the
 * runtime the message names.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class HPaned extends Paned implements Implementor, IWrapper, IDisposable
{
	protected HPaned(GType gtype)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public HPaned(IntPtr value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public HPaned()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected native void Finalize();
	public static native GType get_GType();
}
