/*
 * Value type holding a GLib type, a name and char data. New builds one from a native value
 * pointer, and Zero is a shared static instance.
 */
package cli.Gtk;

public final class Arg extends cli.System.ValueType {
    public static Arg Zero;
    public static native Arg New(cli.System.IntPtr gval);
    public cli.GLib.GType Type;
    public java.lang.String Name;
    public java.lang.String CharData;
}
