/*
 * Enumeration of log level bits, with a mutable int Value and a native wrap factory.
 */
package cli.GLib;

public final class LogLevelFlags extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static final int Info = 64;
	/**
	 * 255 is the two flag bits 1 and 2 plus the six level bits 4 through 128, which sum to 252.
	 */
	public static final int All = 255;
	public static final int FlagRecursion = 1;
	/**
	 * 253 is All with FlagFatal cleared, 255 minus 2; AllButRecursion below is 255 minus
	 * FlagRecursion 1, giving 254.
	 */
	public static final int AllButFatal = 253;
	public static final int Critical = 8;
	/**
	 * -4 is the complement of FlagMask 3, so masking with it keeps the level bits and clears both
	 * flags; for example, Error with FlagFatal is 6, and 6 & -4 = 4.
	 */
	public static final int LevelMask = -4;
	public static final int AllButRecursion = 254;
	public static final int FlagFatal = 2;
	public int Value;
	public static final int Debug = 128;
	public static final int FlagMask = 3;
	public static final int Error = 4;
	public static final int Message = 32;
	public static final int Warning = 16;

	public static native LogLevelFlags wrap(int value);
}
