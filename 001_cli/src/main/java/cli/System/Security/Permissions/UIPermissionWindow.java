/*
 * Window constants 0 to 3, kept as an int in Value and boxed by the native wrap.
 */
package cli.System.Security.Permissions;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIPermissionWindow extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
public static final int NoWindows = 0;
public static final int SafeSubWindows = 1;
public static final int SafeTopLevelWindows = 2;
/**
 * 3 equals 1|2, so a bit test for 1 or 2 also matches AllWindows; compare for equality instead.
 */
public static final int AllWindows = 3;
public int Value;
public static native UIPermissionWindow wrap(int value);
}
