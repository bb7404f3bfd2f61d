package cli.Gdk;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * The key values of the keyboard.
 */
public final class Key extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
}
