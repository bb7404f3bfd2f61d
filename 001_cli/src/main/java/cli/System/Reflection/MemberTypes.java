/*
 * Names member kinds as single-bit flags that combine with bitwise OR. Value holds the raw bits,
 * and wrap turns an int into an instance.
 */
package cli.System.Reflection;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MemberTypes extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
	public static final int Constructor = 1;
	public static final int Event = 2;
	public static final int Field = 4;
	public static final int Method = 8;
	public static final int Property = 16;
	public static final int TypeInfo = 32;
	public static final int Custom = 64;
	public static final int NestedType = 128;
	/**
	 * 191 is the sum of every flag except Custom (64): 1+2+4+8+16+32+128.
	 */
	public static final int All = 191;
	public int Value;
	public static native MemberTypes wrap(int val);
}
