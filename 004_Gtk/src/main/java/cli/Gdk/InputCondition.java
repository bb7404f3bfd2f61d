package cli.Gdk;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * The conditions on a file descriptor that an input function waits for.
 */
public final class InputCondition extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
}
