/*
 * Holds the set of TextTags in use and lets callers add, remove, find by name and visit every tag.
 * Listeners follow additions, removals and attribute changes through the TagAdded, TagRemoved and
 * TagChanged add_/remove_ pairs, and the matching protected On methods can be overridden instead.
 * Every constructor throws UnsatisfiedLinkError and every other member is native.
 */
package cli.Gtk;

public class TextTagTable extends cli.GLib.Object implements cli.GLib.IWrapper, cli.System.IDisposable
{
    public TextTagTable() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public TextTagTable(cli.System.IntPtr raw) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    protected TextTagTable(cli.GLib.GType gtype) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    /**
     * Finds a tag by the name it was built with.
     */
    public final native TextTag Lookup(String tag_name);
    
    public final native void add_TagAdded(TagAddedHandler value);
    
    public final native void remove_TagChanged(TagChangedHandler value);
    
    protected native void Finalize();
    
    public static native cli.GLib.GType get_GType();
    
    /**
     * The size_changed flag says whether the change affects text size, so layout must be redone.
     */
    protected native void OnTagChanged(TextTag tag, boolean size_changed);
    
    public final native void remove_TagAdded(TagAddedHandler value);
    
    /**
     * Passes each tag in the table in turn to the callback's Invoke.
     */
    public final native void Foreach(TextTagTableForeach callback);
    
    public final native void add_TagChanged(TagChangedHandler value);
    
    protected native void OnTagAdded(TextTag tag);
    
    public final native void remove_TagRemoved(TagRemovedHandler value);
    
    public final native void add_TagRemoved(TagRemovedHandler value);
    
    protected native void OnTagRemoved(TextTag tag);
    
    public final native void Remove(TextTag tag);
    
    public final native int get_Size();
    
    /**
     * The parameter is a TextTag even though it is named table.
     */
    public final native void Add(TextTag table);
}
