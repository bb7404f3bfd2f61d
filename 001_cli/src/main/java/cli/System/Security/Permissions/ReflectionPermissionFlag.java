/*
 * Bit-flag constants for reflection access, carried as an int in Value and boxed by the native
 * wrap.
 */
package cli.System.Security.Permissions;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ReflectionPermissionFlag extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
public static final int NoFlags = 0;
public static final int TypeInformation = 1;
public static final int MemberAccess = 2;
public static final int ReflectionEmit = 4;
/**
 * 7 is 1|2|4, every bit defined above.
 */
public static final int AllFlags = 7;
public int Value;
public static native ReflectionPermissionFlag wrap(int value);
}
