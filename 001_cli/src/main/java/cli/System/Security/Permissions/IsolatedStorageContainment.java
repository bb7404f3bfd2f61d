/*
 * Mirrors an enumeration as int constants plus a public Value field, with a native wrap factory
 * that takes an int.
 */
package cli.System.Security.Permissions;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class IsolatedStorageContainment extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public int Value;

	public static final int None = 0;
	/**
	 * These values share bits: 80 is 16 | 64, 96 is 32 | 64, 112 is 16 | 32 | 64 and 240 is 16 |
	 * 32 | 64 | 128, so a bitwise test against 16 also matches 80, 112 and 240.
	 */
	public static final int AdministerIsolatedStorageByUser = 112;
	public static final int AssemblyIsolationByRoamingUser = 96;
	public static final int DomainIsolationByRoamingUser = 80;
	public static final int UnrestrictedIsolatedStorage = 240;
	public static final int AssemblyIsolationByUser = 32;
	public static final int DomainIsolationByUser = 16;

	public static native IsolatedStorageContainment wrap(final int i);

}
