package cli.System.Runtime.InteropServices;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * Options for registering an assembly with COM.
 */
public final class AssemblyRegistrationFlags extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
}
