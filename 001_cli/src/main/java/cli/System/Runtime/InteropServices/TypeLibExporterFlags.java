package cli.System.Runtime.InteropServices;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * Options for exporting a type library.
 */
public final class TypeLibExporterFlags extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
}
