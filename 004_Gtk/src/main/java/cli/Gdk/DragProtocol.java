package cli.Gdk;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * The protocol that a drag and drop operation uses.
 */
public final class DragProtocol extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
}
