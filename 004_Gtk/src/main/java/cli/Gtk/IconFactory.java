/*
 * Declares a GLib.Object subclass that maps stock id strings to IconSet objects. Add stores a set,
 * Lookup reads from this factory, and the static LookupDefault needs no instance. AddDefault and
 * RemoveDefault are instance calls with no arguments, and the constructors throw
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class IconFactory extends cli.GLib.Object implements IWrapper, IDisposable
{
	protected IconFactory(GType gtype)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public IconFactory(IntPtr value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public IconFactory()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected native void Finalize();
	public final native IconSet Lookup(String stockid);
	public final native void RemoveDefault();
	public static native GType get_GType();
	/**
	 * The method is void, so width and height come back through the arrays.
	 */
	public final native void LookupIconSize(IconSize size, int[] width, int[] height);
	public static native IconSet LookupDefault(String stockid);
	public final native void AddDefault();
	public final native void Add(String stockid, IconSet iconset);
}
