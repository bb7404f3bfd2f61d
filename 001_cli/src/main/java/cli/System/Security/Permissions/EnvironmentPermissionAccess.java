/*
 * Mirrors an enumeration as int constants plus a public Value field, and native wrap turns an int
 * into an instance.
 */
package cli.System.Security.Permissions;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class EnvironmentPermissionAccess extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public int Value;

	public static final int Read = 1;
	public static final int Write = 2;
	/**
	 * AllAccess equals Read | Write (1 | 2 = 3), so these constants combine as bit flags.
	 */
	public static final int AllAccess = 3;
	public static final int NoAccess = 0;

	public static native EnvironmentPermissionAccess wrap(final int i);

}
