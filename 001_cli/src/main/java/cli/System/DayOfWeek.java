/*
 * Names the seven weekdays as int constants, from Sunday as 0 to Saturday as 6, and the native
 * wrap turns such an int into a DayOfWeek instance.
 */
package cli.System;

public final class DayOfWeek extends Enum implements Comparable, IConvertible, IFormattable
{

	public static final int Tuesday = 2;

	public static final int Friday = 5;

	public static final int Thursday = 4;

	public static final int Monday = 1;

	public static final int Sunday = 0;

	public static final int Saturday = 6;

	public static final int Wednesday = 3;

	public int Value;

	public static native DayOfWeek wrap(int value);

}
