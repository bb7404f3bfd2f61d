/*
 * Property attribute bits as int constants. Value holds the raw bits, and wrap turns an int into
 * an instance.
 */
package cli.System.Reflection;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PropertyAttributes extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
	public static final int None = 0;
	public static final int SpecialName = 512;
	public static final int Reserved2 = 8192;
	public static final int Reserved3 = 16384;
	public static final int Reserved4 = 32768;
	/**
	 * 62464 = 1024 + 4096 + 8192 + 16384 + 32768, covering RTSpecialName, HasDefault and the three
	 * Reserved bits.
	 */
	public static final int ReservedMask = 62464;
	public static final int RTSpecialName = 1024;
	public static final int HasDefault = 4096;
	public int Value;
	public static native PropertyAttributes wrap(int val);
}
