package cli.Gdk;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * The modifier keys and mouse buttons held during an event.
 */
public final class ModifierType extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
}
