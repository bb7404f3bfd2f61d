/*
 * A GLib.Object subclass for finding icons by name, with a search path that can be set, prepended
 * or appended. It offers queries such as HasIcon, ListIcons and LookupIcon, and LoadIcon returns a
 * Pixbuf. A theme comes from get_Default, GetForScreen or a throwing constructor, and Changed has
 * add_/remove_ accessors.
 */
package cli.Gtk;

import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.Gdk.Pixbuf;
import cli.Gdk.Screen;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class IconTheme extends cli.GLib.Object implements IWrapper, IDisposable
{
	public IconTheme()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public IconTheme(IntPtr value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected IconTheme(GType gtype)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native void set_CustomTheme(String value);
	public final native void set_Screen(Screen value);
	public static native IconTheme GetForScreen(Screen screen);
	protected native void Finalize();
	public static native IconTheme get_Default();
	/**
	 * SetSearchPath takes a whole array, while PrependSearchPath and AppendSearchPath each take a
	 * single string.
	 */
	public final native void SetSearchPath(String[] path);
	public final native void remove_Changed(EventHandler value);
	public final native boolean HasIcon(String icon_name);
	public final native String get_ExampleIconName();
	public static native GType get_GType();
	/**
	 * Size is a plain int here, not an IconSize, and flags takes an IconLookupFlags, such as NoSvg
	 * combined with UseBuiltin.
	 */
	public final native Pixbuf LoadIcon(String icon_name, int size, IconLookupFlags flags);
	public final native IconInfo LookupIcon(String icon_name, int size, IconLookupFlags flags);
	protected native void OnChanged();
	public static native int ErrorQuark();
	public final native void PrependSearchPath(String path);
	public final native boolean RescanIfNeeded();
	public final native String[] get_SearchPath();
	/**
	 * Static, so a builtin icon is added without a theme instance, keyed by its name and an int
	 * size.
	 */
	public static native void AddBuiltinIcon(String icon_name, int size, Pixbuf pixbuf);
	public final native void AppendSearchPath(String path);
	public final native String[] ListIcons(String context);
	public final native void add_Changed(EventHandler value);
}
