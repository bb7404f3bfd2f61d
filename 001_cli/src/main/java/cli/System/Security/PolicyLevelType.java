/*
 * Int-backed enum wrapper for policy levels: constants User 0 through AppDomain 3 name the levels,
 * and wrap builds an instance from an int.
 */
package cli.System.Security;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PolicyLevelType extends cli.System.Enum implements IFormattable, IConvertible, Comparable
{
	public int Value;
	public static final int User = 0;
	public static final int Machine = 1;
	public static final int Enterprise = 2;
	public static final int AppDomain = 3;
	public static native PolicyLevelType wrap(int __dummy);
}
