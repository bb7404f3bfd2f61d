package cli.Gdk;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * Which extension events a widget receives.
 */
public final class ExtensionMode extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
}
