/*
 * An Opaque built from a Pixbuf, an IntPtr or nothing, and each constructor throws
 * UnsatisfiedLinkError. It collects IconSource entries through AddSource and produces a Pixbuf
 * with RenderIcon, while Ref, Unref and Copy are native too.
 */
package cli.Gtk;

import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.GLib.Opaque;
import cli.Gdk.Pixbuf;
import cli.System.IntPtr;

public class IconSet extends Opaque implements IWrapper
{
	public IconSet(Pixbuf pixbuf)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public IconSet(IntPtr value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public IconSet()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native Pixbuf RenderIcon(Style style, TextDirection direction, StateType state, IconSize size, Widget widget, String detail);
	public final native IconSize[] get_Sizes();
	public final native void AddSource(IconSource source);
	/**
	 * Balance each Ref call with an Unref; Copy instead returns a separate IconSet.
	 */
	public final native IconSet Ref();
	public static native GType get_GType();
	public final native void Unref();
	public final native IconSet Copy();
}
