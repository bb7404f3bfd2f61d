/*
 * Static conversions between managed values and native pointers: strings with and without freeing,
 * string arrays and argv, unichar and char, time_t and DateTime, plus structure allocation and
 * Free.
 */
package cli.GLib;

import cli.System.IntPtr;
import cli.System.UInt32;

public class Marshaller
{
	/**
	 * PtrToStringGFree is overloaded: this form maps a pointer array to a String array, and the
	 * other takes a single pointer.
	 */
	public static native String[] PtrToStringGFree(IntPtr[] ptrs);

	public static native char GUnicharToChar(UInt32 c);

	public static native String Utf8PtrToString(IntPtr str);

	public static native String StringFormat(String format, java.lang.Object[] args);

	public static native IntPtr PtrToStructureAlloc(java.lang.Object structure);

	public static native void Free(IntPtr ptr);

	/**
	 * ArgvToArrayPtr and ArrayPtrToArgv go in opposite directions; the reverse needs argc because
	 * a bare IntPtr carries no length.
	 */
	public static native IntPtr ArgvToArrayPtr(String[] args);

	public static native cli.System.DateTime time_tToDateTime(IntPtr time);

	public static native String PtrToStringGFree(IntPtr ptr);

	public static native IntPtr DateTimeTotime_t(cli.System.DateTime dt);

	public static native UInt32 CharToGUnichar(char c);

	public static native IntPtr StringToPtrGStrdup(String str);

	public static native String[] ArrayPtrToArgv(IntPtr argv, int argc);
}
