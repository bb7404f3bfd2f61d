/*
 * Signal arguments carrying a TextTag and a boolean size-changed flag; the constructor always
 * throws UnsatisfiedLinkError.
 */
package cli.Gtk;

public class TagChangedArgs extends cli.GLib.SignalArgs
{
public TagChangedArgs()
{
super();
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native boolean get_SizeChanged();
public final native cli.Gtk.TextTag get_Tag();
}
