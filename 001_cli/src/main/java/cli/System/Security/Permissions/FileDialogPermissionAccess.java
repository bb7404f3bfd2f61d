/*
 * Mirrors an enumeration as int constants plus a public Value field, and native wrap converts an
 * int into an instance.
 */
package cli.System.Security.Permissions;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FileDialogPermissionAccess extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public int Value;

	public static final int None = 0;
	/**
	 * OpenSave equals Open | Save (1 | 2 = 3).
	 */
	public static final int OpenSave = 3;
	public static final int Save = 2;
	public static final int Open = 1;

	public static native FileDialogPermissionAccess wrap(final int i);

}
