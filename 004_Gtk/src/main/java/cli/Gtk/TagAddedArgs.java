/*
 * Signal arguments carrying one TextTag; the constructor always throws UnsatisfiedLinkError.
 */
package cli.Gtk;

public class TagAddedArgs extends cli.GLib.SignalArgs
{
public TagAddedArgs()
{
super();
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native cli.Gtk.TextTag get_Tag();
}
