/*
 * Signal arguments carrying a TextTag plus start and end TextIter positions; the constructor
 * always throws UnsatisfiedLinkError.
 */
package cli.Gtk;

public class TagAppliedArgs extends cli.GLib.SignalArgs
{
public TagAppliedArgs()
{
super();
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native cli.Gtk.TextIter get_EndChar();
public final native cli.Gtk.TextTag get_Tag();
public final native cli.Gtk.TextIter get_StartChar();
}
