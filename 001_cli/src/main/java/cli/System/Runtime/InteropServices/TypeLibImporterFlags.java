package cli.System.Runtime.InteropServices;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * Options for importing a type library.
 */
public final class TypeLibImporterFlags extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
}
