/*
 * Container that lines up children and records packing for each: expand, fill, padding and pack
 * type. These are set when packing with PackStart or PackEnd, or later with SetChildPacking, and
 * read back through QueryChildPacking. get_Item returns a ContainerChild for a widget, and the
 * nested BoxChild exposes the same packing values plus a position as properties. Homogeneous and
 * Spacing apply to the whole box.
 */
package cli.Gtk;

public class Box extends cli.Gtk.Container implements cli.Atk.Implementor, cli.GLib.IWrapper, cli.System.IDisposable {
    protected Box(cli.GLib.GType gtype) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Box(cli.System.IntPtr raw) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    protected Box() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * The four arrays are output slots in the same order as SetChildPacking's arguments: pass
     * one-element arrays and read index 0 afterwards.
     */
    public final native void QueryChildPacking(cli.Gtk.Widget child,boolean[] expand,boolean[] fill,cli.System.UInt32[] padding,cli.Gtk.PackType[] packType);
    protected native void Finalize();
    public final native void PackEnd(cli.Gtk.Widget child,boolean expand,boolean fill,cli.System.UInt32 padding);
    public final native boolean get_Homogeneous();
    public final native void set_Homogeneous(boolean value);
    /**
     * Unlike most members here, this method is not final, so a subclass can override it.
     */
    public native cli.Gtk.Container.ContainerChild get_Item(cli.Gtk.Widget widget);
    public static native cli.GLib.GType get_GType();
    public final native void SetChildPacking(cli.Gtk.Widget child,boolean expand,boolean fill,cli.System.UInt32 padding,cli.Gtk.PackType packType);
    public final native void set_Spacing(int value);
    public final native int get_Spacing();
    /**
     * The single-argument PackStart and PackEnd leave out expand, fill and padding.
     */
    public final native void PackEnd(cli.Gtk.Widget child);
    public final native void PackStart(cli.Gtk.Widget child,boolean expand,boolean fill,cli.System.UInt32 padding);
    public final native void PackStart(cli.Gtk.Widget child);
    /**
     * Moves an existing child to a new integer position among the box's children.
     */
    public final native void ReorderChild(cli.Gtk.Widget child,int position);
    /**
     * Child view built from a parent container and a widget. Its protected constructor first calls
     * super(null, null), and its body then always throws UnsatisfiedLinkError.
     */
    public static class BoxChild extends cli.Gtk.Container.ContainerChild {
        /* constructors */
        protected BoxChild(cli.Gtk.Container parent,cli.Gtk.Widget widget) { super(null, null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
        /* methods */
        public final native boolean get_Expand();
        /**
         * Each packing value has a get_/set_ pair mirroring an argument of SetChildPacking.
         * Position mirrors ReorderChild.
         */
        public final native void set_PackType(cli.Gtk.PackType value);
        public final native void set_Fill(boolean value);
        public final native void set_Expand(boolean value);
        public final native boolean get_Fill();
        public final native cli.System.UInt32 get_Padding();
        public final native cli.Gtk.PackType get_PackType();
        public final native void set_Position(int value);
        public final native void set_Padding(cli.System.UInt32 value);
        public final native int get_Position();
    }
}
