/*
 * Enum of three int codes from 0 to 2, built from a raw int by native wrap.
 */
package cli.Gtk;

public final class ResizeMode extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;
    public static final int Parent = 0;
    public static final int Queue = 1;
    public static final int Immediate = 2;
    public static native cli.Gtk.ResizeMode wrap(int val);
}
