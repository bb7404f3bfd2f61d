/*
 * VBox subclass whose native members report the selected font as a name string or a Gdk Font, and
 * get or set the preview text. Selection can be changed either through set_FontName or through
 * SetFontName, which also returns a boolean.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.Gdk.Font;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class FontSelection extends VBox implements Implementor, IWrapper, IDisposable
{
	public FontSelection() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	protected FontSelection(GType gtype) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public FontSelection(IntPtr raw) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	protected native void Finalize();
	public final native String get_FontName();
	public final native Font get_Font();
	public static native GType get_GType();
	public final native String get_PreviewText();
	/**
	 * Same effect as set_FontName but hands back a boolean result from native code, so callers can
	 * check the outcome.
	 */
	public final native boolean SetFontName(String fontname);
	public final native void set_FontName(String value);
	public final native void set_PreviewText(String value);
}
