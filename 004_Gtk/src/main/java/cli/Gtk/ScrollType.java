/*
 * Enum of sixteen scroll kinds numbered 0 to 15, each number used once. Value holds the number,
 * and wrap builds an instance from an int.
 */
package cli.Gtk;

public final class ScrollType extends cli.System.Enum implements cli.System.IFormattable, Comparable, cli.System.IConvertible
{
    public static final int None = 0;
    public static final int Jump = 1;
    public static final int StepBackward = 2;
    public static final int StepForward = 3;
    public static final int PageBackward = 4;
    public static final int PageForward = 5;
    public static final int StepUp = 6;
    public static final int StepDown = 7;
    public static final int PageUp = 8;
    public static final int PageDown = 9;
    public static final int StepLeft = 10;
    public static final int StepRight = 11;
    /**
     * PageRight is 13 and PageLeft is 12, so the order of the declarations here does not follow
     * numeric order.
     */
    public static final int PageRight = 13;
    public static final int PageLeft = 12;
    public static final int Start = 14;
    public static final int End = 15;

    public int Value;

    public static native cli.Gtk.ScrollType wrap(int value);
}
