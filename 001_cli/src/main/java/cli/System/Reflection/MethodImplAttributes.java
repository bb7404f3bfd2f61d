/*
 * Method implementation bits as int constants. Value holds the raw bits, and wrap turns an int
 * into an instance.
 */
package cli.System.Reflection;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MethodImplAttributes extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
	/**
	 * Code type is a two-bit field, and (flags & 3) gives IL, Native, OPTIL or Runtime. For
	 * example, 36 (Synchronized 32 + Unmanaged 4) gives 36 & 3 = 0, which is IL, and 36 & 4 = 4,
	 * which is Unmanaged.
	 */
	public static final int CodeTypeMask = 3;
	public static final int IL = 0;
	public static final int Native = 1;
	public static final int OPTIL = 2;
	public static final int Runtime = 3;
	public static final int ManagedMask = 4;
	public static final int Unmanaged = 4;
	public static final int ForwardRef = 16;
	public static final int PreserveSig = 128;
	public static final int InternalCall = 4096;
	public static final int Synchronized = 32;
	public static final int NoInlining = 8;
	public static final int MaxMethodImplVal = 65535;
	public static final int Managed = 0;
	public int Value;
	public static native MethodImplAttributes wrap(int val);
}
