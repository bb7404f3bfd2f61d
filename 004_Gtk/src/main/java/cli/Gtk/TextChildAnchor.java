/*
 * Marks a spot in a text buffer where widgets can be embedded. get_Widgets lists the widgets
 * placed there, and get_Deleted reports whether the anchor's position has been removed from the
 * buffer. Both constructors throw UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class TextChildAnchor extends cli.GLib.Object implements IWrapper, IDisposable
{
	protected TextChildAnchor(GType gtype)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public TextChildAnchor(IntPtr raw)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public TextChildAnchor()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native Widget[] get_Widgets();
	@SuppressWarnings("deprecation")
	protected native void Finalize();
	public final native boolean get_Deleted();
	public native static GType get_GType();
}
