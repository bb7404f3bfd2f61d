/*
 * Enum whose eleven codes are all negative, built from an int by native wrap.
 */
package cli.Gtk;

public final class ResponseType extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;
    /**
     * Codes step down by one from None at -1 to Help at -11.
     */
    public static final int None = -1;
    public static final int Reject = -2;
    public static final int Accept = -3;
    public static final int DeleteEvent = -4;
    public static final int Ok = -5;
    public static final int Cancel = -6;
    public static final int Close = -7;
    public static final int Yes = -8;
    public static final int No = -9;
    public static final int Apply = -10;
    public static final int Help = -11;
    public static native cli.Gtk.ResponseType wrap(int val);
}
