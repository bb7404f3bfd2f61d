/*
 * Enum of six scroll step sizes, numbered 0 to 5. Value holds the number, and wrap turns an int
 * into an instance.
 */
package cli.Gtk;

public final class ScrollStep extends cli.System.Enum implements cli.System.IFormattable, Comparable, cli.System.IConvertible
{
    public static final int Steps = 0;
    public static final int Pages = 1;
    public static final int Ends = 2;
    public static final int HorizontalSteps = 3;
    public static final int HorizontalPages = 4;
    public static final int HorizontalEnds = 5;

    public int Value;

    public static native cli.Gtk.ScrollStep wrap(int value);
}
