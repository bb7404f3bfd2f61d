/*
 * Enumeration of five shadow styles numbered 0 to 4, from None through EtchedOut; wrap converts an
 * int to a ShadowType whose Value field stores it.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ShadowType extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public static final int None = 0;
    public static final int In = 1;
    public static final int Out = 2;
    public static final int EtchedIn = 3;
    public static final int EtchedOut = 4;
    public static native ShadowType wrap(int value);
    public int Value;
}
