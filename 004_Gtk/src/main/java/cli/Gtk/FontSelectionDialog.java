/*
 * Dialog subclass exposing the chosen font as a name or a Gdk Font, plus read/write preview text.
 * Unlike FontSelection it has no set_FontName, so changing the font name goes only through
 * SetFontName and its boolean result.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.Gdk.Font;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class FontSelectionDialog extends Dialog implements Implementor, IWrapper, IDisposable
{
	public FontSelectionDialog(String title) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	protected FontSelectionDialog(GType gtype) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public FontSelectionDialog(IntPtr raw) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	protected native void Finalize();
	public final native String get_FontName();
	public final native Font get_Font();
	public static native GType get_GType();
	public final native String get_PreviewText();
	public final native boolean SetFontName(String fontname);
	public final native void set_PreviewText(String value);
}
