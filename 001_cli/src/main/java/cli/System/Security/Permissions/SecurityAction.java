/*
 * Security action codes, held as an int in Value and boxed by the native wrap; SecurityAttribute
 * takes one in its constructor.
 */
package cli.System.Security.Permissions;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SecurityAction extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
/**
 * Numbering starts at 2; no constant here is 0 or 1.
 */
public static final int Demand = 2;
public static final int Assert = 3;
public static final int Deny = 4;
public static final int PermitOnly = 5;
public static final int LinkDemand = 6;
public static final int InheritanceDemand = 7;
public static final int RequestMinimum = 8;
public static final int RequestOptional = 9;
public static final int RequestRefuse = 10;
public int Value;
public static native SecurityAction wrap(int value);
}
