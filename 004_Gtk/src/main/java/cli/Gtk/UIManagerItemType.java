/*
 * Item kinds used by UIManager.AddUi and GetToplevels. Auto is 0, and every other constant is a
 * separate power of two from 1 to 256, so OR-ing several never collides: for example, Menu | Popup
 * = 2 | 16 = 18.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIManagerItemType extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public static final int Auto = 0;
    public static final int Menubar = 1;
    public static final int Menu = 2;
    public static final int Toolbar = 4;
    public static final int Placeholder = 8;
    public static final int Popup = 16;
    public static final int Menuitem = 32;
    public static final int Toolitem = 64;
    public static final int Separator = 128;
    public static final int Accelerator = 256;
    
    public int Value;
    
    public static native UIManagerItemType wrap(int x);
    
}
