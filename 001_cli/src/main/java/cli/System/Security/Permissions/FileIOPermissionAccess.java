/*
 * Mirrors an enumeration as int constants plus a public Value field, with a native wrap factory
 * that takes an int.
 */
package cli.System.Security.Permissions;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FileIOPermissionAccess extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public int Value;

	public static final int Append = 4;
	public static final int PathDiscovery = 8;
	public static final int Read = 1;
	public static final int Write = 2;
	/**
	 * AllAccess is the union of the four single flags: 1 | 2 | 4 | 8 = 15.
	 */
	public static final int AllAccess = 15;
	public static final int NoAccess = 0;

	public static native FileIOPermissionAccess wrap(final int i);

}
