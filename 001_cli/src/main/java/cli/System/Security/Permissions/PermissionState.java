/*
 * Mirrors a two-valued enumeration, taken by several permission constructors, as int constants
 * plus a public Value field and a native wrap from int.
 */
package cli.System.Security.Permissions;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PermissionState extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public int Value;

	public static final int None = 0;
	public static final int Unrestricted = 1;

	public static native PermissionState wrap(final int i);

}
