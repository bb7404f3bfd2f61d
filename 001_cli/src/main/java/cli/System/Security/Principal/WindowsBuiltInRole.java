/*
 * Enum-style type whose nine role constants take the consecutive ints 544 through 552, so
 * Replicator minus Administrator is 8; Value holds the number and native wrap builds an instance
 * from an int.
 */
package cli.System.Security.Principal;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class WindowsBuiltInRole extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{

public static final int Administrator = 544;
public static final int User = 545;
public static final int Guest = 546;
public static final int PowerUser = 547;
public static final int AccountOperator = 548;
public static final int SystemOperator = 549;
public static final int PrintOperator = 550;
public static final int BackupOperator = 551;
public static final int Replicator = 552;
public int Value;

public static native WindowsBuiltInRole wrap(int __dummyValue0);

}
