/*
 * Value type of two ints, Width and Height, with native copy, free and GType lookup.
 */
package cli.Gtk;

public final class Requisition extends cli.System.ValueType
{
    public int Width;
    public int Height;
    public static cli.Gtk.Requisition Zero;
    public static native cli.Gtk.Requisition New(cli.System.IntPtr ptr);
    public final native cli.Gtk.Requisition Copy();
    public final native void Free();
    public static native cli.GLib.GType get_GType();
    /**
     * The two op_Explicit overloads convert in opposite directions, one from GLib.Value to
     * Requisition and one back.
     */
    public static native cli.Gtk.Requisition op_Explicit(cli.GLib.Value val);
    public static native cli.GLib.Value op_Explicit(cli.Gtk.Requisition val);
}
