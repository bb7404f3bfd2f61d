/*
 * Single-child Bin container that places its child using x and y alignment, x and y scale floats,
 * and four UInt32 paddings, each exposed through native get_/set_ property accessors. Set changes
 * all four floats in one call, SetPadding changes all four paddings, and GetPadding reads the
 * paddings back. Every constructor throws UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.Gtk;

public class Alignment extends cli.Gtk.Bin implements cli.Atk.Implementor, cli.GLib.IWrapper, cli.System.IDisposable {
    protected Alignment(cli.GLib.GType gtype) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Alignment(cli.System.IntPtr raw) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native float get_Xscale();
    /**
     * Paddings use the .NET cli.System.UInt32 type rather than a Java int, in both getters and
     * setters.
     */
    public final native cli.System.UInt32 get_LeftPadding();
    public final native void set_RightPadding(cli.System.UInt32 value);
    /**
     * Takes its floats in the same xalign, yalign, xscale, yscale order as Set below.
     */
    public Alignment(float xalign,float yalign,float xscale,float yscale) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native void set_Xalign(float value);
    public final native void set_Xscale(float value);
    public final native float get_Yscale();
    public final native void Set(float xalign,float yalign,float xscale,float yscale);
    public static native cli.GLib.GType get_GType();
    protected native void Finalize();
    public final native void set_BottomPadding(cli.System.UInt32 value);
    public final native cli.System.UInt32 get_BottomPadding();
    public final native cli.System.UInt32 get_TopPadding();
    public final native void set_LeftPadding(cli.System.UInt32 value);
    public final native cli.System.UInt32 get_RightPadding();
    public final native void set_Yalign(float value);
    public final native float get_Xalign();
    public final native float get_Yalign();
    public final native void set_Yscale(float value);
    public final native void set_TopPadding(cli.System.UInt32 value);
    /**
     * Arguments run top, bottom, left, right, which differs from the getter and setter order in
     * the listing above.
     */
    public final native void SetPadding(cli.System.UInt32 top,cli.System.UInt32 bottom,cli.System.UInt32 left,cli.System.UInt32 right);
    /**
     * The arrays act as output slots: pass one-element arrays and read index 0 after the call, in
     * the same top, bottom, left, right order as SetPadding.
     */
    public final native void GetPadding(cli.System.UInt32[] top,cli.System.UInt32[] bottom,cli.System.UInt32[] left,cli.System.UInt32[] right);
}
