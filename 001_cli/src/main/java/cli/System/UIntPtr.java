/*
 * Holds an unsigned pointer-sized value that is built from a UInt32 or UInt64 and read back as
 * either, and supports serialization through ISerializable. Both constructors throw
 * UnsatisfiedLinkError, and the implicit super() into ValueType's constructor already throws it
 * before their bodies run. All other members are native, and Zero is a static field of this type.
 */
package cli.System;

public final class UIntPtr extends cli.System.ValueType implements cli.System.Runtime.Serialization.ISerializable
{
	public UIntPtr(cli.System.UInt32 value)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UIntPtr(cli.System.UInt64 value)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
	public final native cli.System.UInt32 ToUInt32();
	public final native cli.System.UInt64 ToUInt64();
	public native java.lang.String ToString();
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public static native cli.System.UIntPtr op_Explicit(cli.System.UInt32 value);
	public static native cli.System.UIntPtr op_Explicit(cli.System.UInt64 value);
	public static native cli.System.UInt32 op_Explicit(cli.System.UIntPtr value);
	// Java cannot overload on return type alone, so the UInt64 conversion carries a suffix
	public static native cli.System.UInt64 op_Explicit_2(cli.System.UIntPtr value);
	/**
	 * Static two-argument equality operators, separate from the instance Equals above.
	 */
	public static native boolean op_Equality(cli.System.UIntPtr value1, cli.System.UIntPtr value2);
	public static native boolean op_Inequality(cli.System.UIntPtr value1, cli.System.UIntPtr value2);
	public static native int get_Size();
	public static cli.System.UIntPtr Zero;
}
