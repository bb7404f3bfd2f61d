package cli.Gdk;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * What a drop does with the data: copy, move, link and the like.
 */
public final class DragAction extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
}
