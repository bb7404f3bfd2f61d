/*
 * Bin container that scrolls its single child through a horizontal and a vertical Adjustment.
 * Scrollbar policy is set per axis, and the shadow type and corner placement are set through
 * native accessors. Callers listen for the scroll-child and move-focus-out signals with add_ and
 * remove_ pairs, and OnScrollChild and OnMoveFocusOut are the overridable hooks for those signals.
 * Every constructor throws UnsatisfiedLinkError, so it works only on IKVM.NET.
 */
package cli.Gtk;

public class ScrolledWindow extends cli.Gtk.Bin implements cli.Atk.Implementor, cli.GLib.IWrapper, cli.System.IDisposable
{

    public ScrolledWindow()
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ScrolledWindow(cli.System.IntPtr raw)
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected ScrolledWindow(cli.GLib.GType gtype)
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void set_WindowPlacement(cli.Gtk.CornerType value);

    public final native void set_Vadjustment(cli.Gtk.Adjustment value);

    public final native void set_VscrollbarPolicy(cli.Gtk.PolicyType value);

    /**
     * Builds the window around the given adjustments for the two axes.
     */
    public ScrolledWindow(cli.Gtk.Adjustment hadjustment, cli.Gtk.Adjustment vadjustment)
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native cli.Gtk.Adjustment get_Hadjustment();

    public final native void set_ShadowType(cli.Gtk.ShadowType value);

    /**
     * Reads both policies into the arrays passed in, because Java has no out parameters.
     */
    public final native void GetPolicy(cli.Gtk.PolicyType[] hscrollbar_policy, cli.Gtk.PolicyType[] vscrollbar_policy);

    protected native void Finalize();

    public final native void remove_ScrollChild(cli.Gtk.ScrollChildHandler value);

    public final native cli.Gtk.PolicyType get_VscrollbarPolicy();

    public static native cli.GLib.GType get_GType();

    public final native void add_MoveFocusOut(cli.Gtk.MoveFocusOutHandler value);

    public final native void remove_MoveFocusOut(cli.Gtk.MoveFocusOutHandler value);

    public final native cli.Gtk.Adjustment get_Vadjustment();

    public final native cli.Gtk.CornerType get_WindowPlacement();

    public final native void add_ScrollChild(cli.Gtk.ScrollChildHandler value);

    protected native void OnScrollChild(cli.Gtk.ScrollType scroll, boolean horizontal);

    public final native void set_Placement(cli.Gtk.CornerType value);

    public final native void set_Hadjustment(cli.Gtk.Adjustment value);

    /**
     * Sets horizontal and vertical policy together, where set_HscrollbarPolicy and
     * set_VscrollbarPolicy change one axis at a time.
     */
    public final native void SetPolicy(cli.Gtk.PolicyType hscrollbar_policy, cli.Gtk.PolicyType vscrollbar_policy);

    public final native cli.Gtk.CornerType get_Placement();

    public final native cli.Gtk.ShadowType get_ShadowType();

    public final native cli.Gtk.PolicyType get_HscrollbarPolicy();

    protected native void OnMoveFocusOut(cli.Gtk.DirectionType direction);

    /**
     * Adds a child inside a viewport, for widgets that cannot scroll on their own.
     */
    public final native void AddWithViewport(cli.Gtk.Widget child);

    public final native void set_HscrollbarPolicy(cli.Gtk.PolicyType value);
}
