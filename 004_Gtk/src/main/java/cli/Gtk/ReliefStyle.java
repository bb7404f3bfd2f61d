/*
 * Enum of three int codes from 0 to 2, wrapped into instances by native wrap.
 */
package cli.Gtk;

public final class ReliefStyle extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;
    public static final int Normal = 0;
    public static final int Half = 1;
    public static final int None = 2;
    public static native cli.Gtk.ReliefStyle wrap(int val);
}
