package cli.Atk;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * The layer of the screen that a component is drawn in.
 */
public final class Layer extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
}
