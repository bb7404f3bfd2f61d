/*
 * Enum of int token codes with a Value field and a native wrap that turns a raw int into an
 * instance.
 */
package cli.Gtk;

public final class RcTokenType extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * Value holds the raw code of the wrapped instance.
     */
    public int Value;
    /**
     * Codes climb by one from Invalid at 0, with no gaps or repeats.
     */
    public static final int Invalid = 0;
    public static final int Include = 1;
    public static final int Normal = 2;
    public static final int Active = 3;
    public static final int Prelight = 4;
    public static final int Selected = 5;
    public static final int Insensitive = 6;
    public static final int Fg = 7;
    public static final int Bg = 8;
    public static final int Text = 9;
    public static final int Base = 10;
    public static final int Xthickness = 11;
    public static final int Ythickness = 12;
    public static final int Font = 13;
    public static final int Fontset = 14;
    public static final int FontName = 15;
    public static final int BgPixmap = 16;
    public static final int PixmapPath = 17;
    public static final int Style = 18;
    public static final int Binding = 19;
    public static final int Bind = 20;
    public static final int Widget = 21;
    public static final int WidgetClass = 22;
    public static final int Class = 23;
    /**
     * Lowest through Highest take the six consecutive codes 24 to 29, with Gtk, Application, Theme
     * and Rc between them.
     */
    public static final int Lowest = 24;
    public static final int Gtk = 25;
    public static final int Application = 26;
    public static final int Theme = 27;
    public static final int Rc = 28;
    public static final int Highest = 29;
    public static final int Engine = 30;
    public static final int ModulePath = 31;
    public static final int ImModulePath = 32;
    public static final int ImModuleFile = 33;
    public static final int Stock = 34;
    public static final int Ltr = 35;
    public static final int Rtl = 36;
    /**
     * Last is 37, one above Rtl. Because the codes before it run from 0 to 36, it equals the
     * number of tokens ahead of it.
     */
    public static final int Last = 37;
    /**
     * wrap takes any int, and nothing in Java limits it to the codes listed above.
     */
    public static native cli.Gtk.RcTokenType wrap(int val);
}
