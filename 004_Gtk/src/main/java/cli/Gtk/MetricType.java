/*
 * Three unit codes, Pixels 0, Inches 1 and Centimeters 2, in .NET enum form with a native wrap
 * from int.
 */
package cli.Gtk;

public final class MetricType extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int Pixels = 0;
    public static final int Inches = 1;
    public static final int Centimeters = 2;
    
    public int Value;
    
    public static native MetricType wrap(int arg0);
}
