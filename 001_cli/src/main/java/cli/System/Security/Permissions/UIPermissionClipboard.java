/*
 * Three clipboard constants, 0, 1 and 2, kept as an int in Value and boxed by the native wrap.
 */
package cli.System.Security.Permissions;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIPermissionClipboard extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
public static final int NoClipboard = 0;
public static final int OwnClipboard = 1;
public static final int AllClipboard = 2;
public int Value;
public static native UIPermissionClipboard wrap(int value);
}
