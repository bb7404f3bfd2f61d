package cli.Gdk;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * The edge or corner of a window that a resize drags.
 */
public final class WindowEdge extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
}
