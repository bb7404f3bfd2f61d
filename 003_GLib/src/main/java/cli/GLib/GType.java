/*
 * Value type around a native IntPtr, with equality, hashing and string conversion done natively,
 * and static fields naming the fundamental type values such as Int, String and Object.
 */
package cli.GLib;

import cli.System.IntPtr;

public final class GType extends cli.System.ValueType
{
	public GType(IntPtr val)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native int GetHashCode();

	public final native IntPtr get_Val();

	public native boolean Equals(java.lang.Object o);

	public static native boolean op_Inequality(GType a, GType b);

	public static native boolean op_Equality(GType a, GType b);

	public native String ToString();

	/**
	 * These static fields are public and not final, so any code can reassign the values every
	 * other caller reads.
	 */
	public static GType Int;

	public static GType Invalid;

	public static GType Pointer;

	public static GType Boxed;

	public static GType Char;

	public static GType None;

	public static GType UInt64;

	public static GType Boolean;

	public static GType UInt;

	public static GType String;

	public static GType Double;

	public static GType Object;

	public static GType Int64;

	public static GType Float;
}
