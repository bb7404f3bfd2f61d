/*
 * Value type for text layout. Justification, indent, margins, pixel gaps above, below and inside
 * wrapped lines, wrap mode, direction, font scale and a nested TextAppearance sit in public
 * fields. Font, language and tabs go through native accessors instead.
 */
package cli.Gtk;

public final class TextAttributes extends cli.System.ValueType
{
public cli.Gtk.Justification Justification;
public int Indent;
public cli.Gtk.TextAppearance Appearance;
public int PixelsInsideWrap;
public int PixelsAboveLines;
public int LeftMargin;
public cli.Gtk.WrapMode WrapMode;
public cli.Gtk.TextDirection Direction;
public static TextAttributes Zero;
public int PixelsBelowLines;
public int RightMargin;
public double FontScale;
public final native cli.Pango.FontDescription get_font();
public final native void set_tabs(cli.Pango.TabArray value);
public static native cli.Gtk.TextAttributes New(cli.System.IntPtr ptr);
public final native void Ref();
public final native cli.Pango.Language get_language();
/**
 * Copy returns a new value, whereas this overload takes an existing dest to receive the values.
 */
public final native void CopyValues(cli.Gtk.TextAttributes dest);
public static native cli.Gtk.TextAttributes New();
public static native cli.GLib.GType get_GType();
public final native cli.Gtk.TextAttributes Copy();
public final native void Unref();
public final native void set_font(cli.Pango.FontDescription value);
public final native void set_language(cli.Pango.Language value);
/**
 * The two op_Explicit overloads convert in opposite directions between a GLib Value and
 * TextAttributes.
 */
public static native cli.Gtk.TextAttributes op_Explicit(cli.GLib.Value value);
public static native cli.GLib.Value op_Explicit(cli.Gtk.TextAttributes attrs);
public final native cli.Pango.TabArray get_tabs();
}
