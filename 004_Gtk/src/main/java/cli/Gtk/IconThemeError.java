/*
 * Icon-theme error codes as int constants (NotFound 0, Failed 1); the native wrap builds an
 * instance from an int.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class IconThemeError extends cli.System.Enum implements IConvertible, Comparable, IFormattable
{
    public static final int NotFound = 0;
    public static final int Failed = 1;
    
    public int Value;
    
    public static native IconThemeError wrap(int value);
}
