/*
 * Signal arguments exposing a character count and an offset; the constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

public class SurroundingDeletedArgs extends cli.GLib.SignalArgs
{
public SurroundingDeletedArgs()
{
super();
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native int get_NChars();
public final native int get_Offset();
}
