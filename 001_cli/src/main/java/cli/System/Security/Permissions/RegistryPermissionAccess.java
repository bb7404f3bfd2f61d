/*
 * Access-kind constants for registry permissions, stored as an int in Value and boxed by the
 * native wrap.
 */
package cli.System.Security.Permissions;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class RegistryPermissionAccess extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
public static final int NoAccess = 0;
public static final int Read = 1;
public static final int Write = 2;
public static final int Create = 4;
/**
 * 7 is Read|Write|Create, that is 1|2|4.
 */
public static final int AllAccess = 7;
public int Value;
public static native RegistryPermissionAccess wrap(int value);
}
