/*
 * Declares an IMContext subclass whose only added behavior is the native AppendMenuitems, which
 * receives a MenuShell. The constructors throw UnsatisfiedLinkError, so the class needs the
 * runtime named in the message.
 */
package cli.Gtk;

import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class IMMulticontext extends IMContext implements IWrapper, IDisposable
{
	protected IMMulticontext(GType gtype)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public IMMulticontext(IntPtr value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public IMMulticontext()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected native void Finalize();
	public final native void AppendMenuitems(MenuShell menushell);
	public static native GType get_GType();
}
