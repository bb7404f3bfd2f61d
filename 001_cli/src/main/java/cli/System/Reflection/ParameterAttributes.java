/*
 * Parameter attribute bits as int constants. Value holds the raw bits, and wrap turns an int into
 * an instance.
 */
package cli.System.Reflection;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ParameterAttributes extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
	public static final int None = 0;
	public static final int In = 1;
	public static final int Out = 2;
	public static final int Lcid = 4;
	public static final int Retval = 8;
	public static final int Optional = 16;
	/**
	 * 61440 is HasDefault + HasFieldMarshal + Reserved3 + Reserved4 (4096 + 8192 + 16384 + 32768).
	 */
	public static final int ReservedMask = 61440;
	public static final int HasDefault = 4096;
	public static final int HasFieldMarshal = 8192;
	public static final int Reserved3 = 16384;
	public static final int Reserved4 = 32768;
	public int Value;
	public static native ParameterAttributes wrap(int val);
}
