/*
 * Enum-style type: three int constants numbered 0 to 2, a public int Value holding the number, and
 * a native wrap that turns an int into an instance.
 */
package cli.System.Security.Principal;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PrincipalPolicy extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{

public static final int UnauthenticatedPrincipal = 0;
public static final int NoPrincipal = 1;
public static final int WindowsPrincipal = 2;
public int Value;

public static native PrincipalPolicy wrap(int __dummyValue0);

}
