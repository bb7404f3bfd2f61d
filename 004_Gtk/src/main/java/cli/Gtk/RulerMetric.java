package cli.Gtk;

/**
 * Value type for a ruler unit: a name, an abbreviation, pixels per unit, scale steps and
 * subdivisions, with New reading one from a native pointer.
 */
public final class RulerMetric extends cli.System.ValueType
{
    public String MetricName;
    public String Abbrev;
    public double PixelsPerUnit;
    public double[] RulerScale;
    public int[] Subdivide;
    public static cli.Gtk.RulerMetric Zero;

    public static native cli.Gtk.RulerMetric New(cli.System.IntPtr pointer);
}
