package cli.Gdk;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * The kind of window that the window manager is told a window is.
 */
public final class WindowTypeHint extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
}
