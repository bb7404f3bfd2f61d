/*
 * Value-type record holding two int name fields, an origin string and a GLib.Value, with a Zero
 * static and a native New from a pointer. Its five static native parsers each take a style pointer
 * and a text string, receive the target Value and return a boolean.
 */
package cli.Gtk;

public final class RcProperty extends cli.System.ValueType
{
    public int TypeName;
    public int PropertyName;
    public String Origin;
    public cli.GLib.Value Value;
    public static cli.Gtk.RcProperty Zero;
    public static native cli.Gtk.RcProperty New(cli.System.IntPtr ptr);
    public static native boolean ParseColor(cli.System.IntPtr rc_style, String str, cli.GLib.Value property);
    public static native boolean ParseRequisition(cli.System.IntPtr rc_style, String str, cli.GLib.Value property);
    public static native boolean ParseBorder(cli.System.IntPtr rc_style, String str, cli.GLib.Value property);
    public static native boolean ParseFlags(cli.System.IntPtr rc_style, String str, cli.GLib.Value property);
    public static native boolean ParseEnum(cli.System.IntPtr rc_style, String str, cli.GLib.Value property);
}
