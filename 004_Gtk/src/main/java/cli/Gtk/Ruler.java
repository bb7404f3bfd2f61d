/*
 * Widget that draws a ruler over a lower-to-upper range, with a marked position, a maximum size
 * and a unit metric, all reached through native getters and setters. DrawTicks and DrawPos draw
 * the scale and the position mark. Its three constructors throw UnsatisfiedLinkError, so it works
 * only on IKVM.NET.
 */
package cli.Gtk;

public class Ruler extends cli.Gtk.Widget implements cli.Atk.Implementor, cli.GLib.IWrapper, cli.System.IDisposable
{

    protected Ruler(cli.GLib.GType gtype)
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static native cli.GLib.GType get_GType();

    protected native void Finalize();

    public Ruler(cli.System.IntPtr raw)
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected Ruler()
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void DrawPos();

    public final native double get_Upper();

    public final native void DrawTicks();

    /**
     * Sets lower, upper, position and maxsize in one call, where the setters below change one
     * value at a time.
     */
    public final native void SetRange(double lower, double upper, double position, double maxsize);

    public final native cli.Gtk.MetricType get_Metric();

    public final native double get_Position();

    public final native double get_Lower();

    public final native void set_Metric(cli.Gtk.MetricType value);

    public final native void set_Position(double value);

    /**
     * Reads the same four values back into the arrays passed in, because Java has no out
     * parameters.
     */
    public final native void GetRange(double[] lower, double[] upper, double[] position, double[] maxsize);

    public final native void set_MaxSize(double value);

    public final native void set_Lower(double value);

    public final native double get_MaxSize();

    public final native void set_Upper(double value);
}
