/*
 * Value type with foreground and background colors, rise and underline in public fields. The two
 * stipple Pixmaps are reachable only through get_/set_ accessors, and New takes an IntPtr.
 */
package cli.Gtk;

public final class TextAppearance extends cli.System.ValueType
{
public cli.Gdk.Color FgColor;
public int Rise;
public cli.Gdk.Color BgColor;
public cli.System.UInt32 Underline;
public static TextAppearance Zero;
public final native void set_bg_stipple(cli.Gdk.Pixmap value);
public final native void set_fg_stipple(cli.Gdk.Pixmap value);
public final native cli.Gdk.Pixmap get_bg_stipple();
public static native cli.Gtk.TextAppearance New(cli.System.IntPtr ptr);
public final native cli.Gdk.Pixmap get_fg_stipple();
}
