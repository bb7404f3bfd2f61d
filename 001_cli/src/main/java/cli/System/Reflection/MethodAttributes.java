/*
 * Method attribute bits as int constants. Value holds the raw bits, and wrap turns an int into an
 * instance.
 */
package cli.System.Reflection;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MethodAttributes extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
	/**
	 * Access level is a three-bit field, not a single flag: compare (attrs & 7) with Private
	 * through Public. For example, 134 (HideBySig 128 + Public 6) gives 134 & 7 = 6, which is
	 * Public.
	 */
	public static final int MemberAccessMask = 7;
	public static final int PrivateScope = 0;
	public static final int Private = 1;
	public static final int FamANDAssem = 2;
	public static final int Assembly = 3;
	public static final int Family = 4;
	public static final int FamORAssem = 5;
	public static final int Public = 6;
	public static final int Static = 16;
	public static final int Final = 32;
	public static final int Virtual = 64;
	public static final int HideBySig = 128;
	public static final int VtableLayoutMask = 256;
	public static final int ReuseSlot = 0;
	/**
	 * NewSlot equals VtableLayoutMask, so (attrs & 256) is either ReuseSlot (0) or NewSlot.
	 */
	public static final int NewSlot = 256;
	public static final int CheckAccessOnOverride = 512;
	public static final int Abstract = 1024;
	public static final int SpecialName = 2048;
	public static final int RTSpecialName = 4096;
	public static final int PinvokeImpl = 8192;
	public static final int UnmanagedExport = 8;
	/**
	 * 53248 covers RTSpecialName, HasSecurity and RequireSecObject (4096 + 16384 + 32768).
	 */
	public static final int ReservedMask = 53248;
	public static final int HasSecurity = 16384;
	public static final int RequireSecObject = 32768;
	public int Value;
	public static native MethodAttributes wrap(int val);
}
