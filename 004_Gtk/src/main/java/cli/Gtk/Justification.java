/*
 * Justification modes as int constants, Left 0, Right 1, Center 2 and Fill 3; wrap builds an
 * instance from an int.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class Justification extends cli.System.Enum implements IConvertible, Comparable, IFormattable
{
    public static final int Left = 0;
    public static final int Right = 1;
    public static final int Center = 2;
    public static final int Fill = 3;
    
    public int Value;
    
    public static native Justification wrap(int value);
}
