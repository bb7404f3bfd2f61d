/*
 * Declares a Separator subclass whose three constructors all throw UnsatisfiedLinkError. Its two
 * other members, get_GType and Finalize, are native, so nothing here runs without the runtime
 * named in the message.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class HSeparator extends Separator implements Implementor, IWrapper, IDisposable
{
	protected HSeparator(GType gtype)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public HSeparator(IntPtr value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public HSeparator()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public static native GType get_GType();
	protected native void Finalize();
}
