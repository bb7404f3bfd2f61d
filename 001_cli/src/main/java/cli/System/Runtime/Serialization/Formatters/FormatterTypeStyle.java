package cli.System.Runtime.Serialization.Formatters;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * Specifies the format that the formatter uses to lay out data on the serialization stream.
 */
public final class FormatterTypeStyle extends cli.System.Enum implements IFormattable, IConvertible, Comparable
{
	/**
	 * Converts one of the int constants below to this type, e.g. wrap(TypesAlways) for the value
	 * 1.
	 */
	public static native FormatterTypeStyle wrap(int __dummy);
	public int Value;
	public static final int TypesWhenNeeded = 0;
	public static final int TypesAlways = 1;
	public static final int XsdString = 2;
}
