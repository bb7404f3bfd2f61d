/*
 * Int-backed enum wrapper for zones, MyComputer 0 through Untrusted 4, with wrap building an
 * instance.
 */
package cli.System.Security;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SecurityZone extends cli.System.Enum implements IFormattable, IConvertible, Comparable
{
	public int Value;
	public static final int MyComputer = 0;
	public static final int Intranet = 1;
	public static final int Trusted = 2;
	public static final int Internet = 3;
	public static final int Untrusted = 4;
	/**
	 * The only negative constant, outside the 0 to 4 run.
	 */
	public static final int NoZone = -1;
	public static native SecurityZone wrap(int __dummy);
}
