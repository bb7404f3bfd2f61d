package cli.Gdk;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * The kinds of event that a window receives.
 */
public final class EventMask extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
}
