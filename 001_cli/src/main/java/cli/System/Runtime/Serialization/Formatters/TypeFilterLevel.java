package cli.System.Runtime.Serialization.Formatters;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * Specifies the serialization support level for the .NET remoting infrastructure.
 */
public final class TypeFilterLevel extends cli.System.Enum implements IFormattable, IConvertible, Comparable
{
	/**
	 * Only Low (2) and Full (3) are named here; Full is the larger, so numeric comparison ranks it
	 * above Low.
	 */
	public static native TypeFilterLevel wrap(int __dummy);
	public int Value;

	/**
	 * The full security filtering level for the .NET Remoting infrastructure. This field is constant
	 */
	public static final int Full = 3;

	/**
	 * The low security filtering level for the .NET Remoting infrastructure. This field is constant.
	 */
	public static final int Low = 2;
}
