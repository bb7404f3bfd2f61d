/*
 * Value type holding a target string, TargetFlags and an unsigned info number in public fields;
 * its constructor always throws UnsatisfiedLinkError.
 */
package cli.Gtk;

public final class TargetEntry extends cli.System.ValueType
{
public cli.Gtk.TargetFlags Flags;
public String Target;
public cli.System.UInt32 Info;
public static TargetEntry Zero;
public TargetEntry(String target, cli.Gtk.TargetFlags flags, cli.System.UInt32 info)
{
super();
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public static native cli.Gtk.TargetEntry New(cli.System.IntPtr ptr);
}
