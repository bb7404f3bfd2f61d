/*
 * Int-backed enum wrapper: Value holds the style, Simple is 0 and Full is 1, and wrap makes an
 * instance from an int.
 */
package cli.System.Runtime.Serialization.Formatters;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * Specifies the location of the serialized object's assembly.
 */
public final class FormatterAssemblyStyle extends cli.System.Enum implements IFormattable, IConvertible, Comparable
{
	public static native FormatterAssemblyStyle wrap(int __dummy);
	public int Value;
	public static final int Simple = 0;
	public static final int Full = 1;
}
