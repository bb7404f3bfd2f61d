/*
 * Opaque list of targets, each named by a string or a Gdk Atom and given unsigned info and flags.
 * Entries enter through the TargetEntry-array constructor, AddTable or Add, and leave through
 * Remove. Find looks them up by name. All three constructors throw UnsatisfiedLinkError after
 * super().
 */
package cli.Gtk;

public class TargetList extends cli.GLib.Opaque implements cli.GLib.IWrapper
{
public TargetList(cli.Gtk.TargetEntry[] entrys)
{
super();
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public TargetList(cli.System.IntPtr ptr)
{
super();
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public TargetList()
{
super();
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
protected native void Finalize();
public final native void AddTable(cli.Gtk.TargetEntry[] entry);
/**
 * info is an array rather than a single value, so a found number can be written back into it; the
 * boolean reports whether the target was found.
 */
public final native boolean Find(cli.Gdk.Atom target, cli.System.UInt32[] info);
public final native boolean Find(String target, cli.System.UInt32[] info);
public final native void Remove(String target);
public final native void Remove(cli.Gdk.Atom target);
public final native void Add(String target, cli.System.UInt32 info, cli.System.UInt32 flags);
public final native void Add(cli.Gdk.Atom target, cli.System.UInt32 info, cli.System.UInt32 flags);
}
