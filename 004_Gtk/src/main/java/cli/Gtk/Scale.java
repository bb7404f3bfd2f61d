/*
 * Range widget that can draw its current value as text, with the digit count, the side the text is
 * drawn on and its Pango layout exposed natively. Handlers for the format-value signal are added
 * and removed in pairs, and every constructor throws UnsatisfiedLinkError off IKVM.NET.
 */
package cli.Gtk;

public class Scale extends cli.Gtk.Range implements cli.Atk.Implementor, cli.GLib.IWrapper, cli.System.IDisposable
{

    protected Scale()
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Scale(cli.System.IntPtr raw)
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected Scale(cli.GLib.GType gtype)
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void add_FormatValue(cli.Gtk.FormatValueHandler value);

    public final native void remove_FormatValue(cli.Gtk.FormatValueHandler value);

    protected native void Finalize();

    public final native boolean get_DrawValue();

    public final native int get_Digits();

    public final native cli.Pango.Layout get_Layout();

    public static native cli.GLib.GType get_GType();

    public final native void set_DrawValue(boolean value);

    /**
     * Overridable hook that gets the numeric value and returns a string for it.
     */
    protected native String OnFormatValue(double _double);

    public final native void set_ValuePos(cli.Gtk.PositionType value);

    /**
     * Writes the layout's x and y offsets into the arrays passed in, because Java has no out
     * parameters.
     */
    public final native void GetLayoutOffsets(int[] x, int[] y);

    public final native cli.Gtk.PositionType get_ValuePos();

    public final native void set_Digits(int value);
}
