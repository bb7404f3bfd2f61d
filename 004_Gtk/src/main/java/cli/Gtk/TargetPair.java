/*
 * Value type with unsigned Flags and Info fields, plus a Gdk Atom target reachable only through
 * get_target and set_target.
 */
package cli.Gtk;

public final class TargetPair extends cli.System.ValueType
{
public cli.System.UInt32 Flags;
public cli.System.UInt32 Info;
public static TargetPair Zero;
public final native cli.Gdk.Atom get_target();
public final native void set_target(cli.Gdk.Atom atom);
public static native cli.Gtk.TargetPair New(cli.System.IntPtr ptr);
}
