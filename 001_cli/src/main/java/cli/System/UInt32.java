/*
 * Declares an unsigned 32-bit value type with the same set of members as UInt16: ordering,
 * equality, formatting, four Parse overloads and IConvertible conversions. Each method is native,
 * and the implicit public constructor calls ValueType's constructor, which throws
 * UnsatisfiedLinkError, so plain Java cannot create an instance.
 */
package cli.System;

public final class UInt32 extends cli.System.ValueType implements cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	public final native int CompareTo(java.lang.Object value);
	public final native int compareTo(java.lang.Object value);
	public final native cli.System.TypeCode GetTypeCode();
	/**
	 * Equals, GetHashCode and ToString() stay non-final since they redeclare ValueType's natives;
	 * they are separate from java.lang.Object's equals, hashCode and toString, which HashMap and
	 * similar collections call.
	 */
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public native java.lang.String ToString();
	public final native java.lang.String ToString(java.lang.String format);
	public final native java.lang.String ToString(cli.System.IFormatProvider provider);
	public final native java.lang.String ToString(java.lang.String format, cli.System.IFormatProvider provider);
	/**
	 * The Parse overloads differ only in whether a NumberStyles and an IFormatProvider are
	 * supplied; each gives its result as a UInt32 object.
	 */
	public static native cli.System.UInt32 Parse(java.lang.String s, cli.System.Globalization.NumberStyles style);
	public static native cli.System.UInt32 Parse(java.lang.String s);
	public static native cli.System.UInt32 Parse(java.lang.String s, cli.System.IFormatProvider provider);
	public static native cli.System.UInt32 Parse(java.lang.String s, cli.System.Globalization.NumberStyles style, cli.System.IFormatProvider provider);
	public final native byte ToSByte(cli.System.IFormatProvider provider);
	public final native boolean ToBoolean(cli.System.IFormatProvider provider);
	public final native char ToChar(cli.System.IFormatProvider provider);
	public final native short ToInt16(cli.System.IFormatProvider provider);
	public final native int ToInt32(cli.System.IFormatProvider provider);
	public final native long ToInt64(cli.System.IFormatProvider provider);
	public final native cli.System.Byte ToByte(cli.System.IFormatProvider provider);
	public final native cli.System.UInt32 ToUInt32(cli.System.IFormatProvider provider);
	public final native cli.System.UInt64 ToUInt64(cli.System.IFormatProvider provider);
	public final native float ToSingle(cli.System.IFormatProvider provider);
	public final native double ToDouble(cli.System.IFormatProvider provider);
	public final native cli.System.Decimal ToDecimal(cli.System.IFormatProvider provider);
	public final native cli.System.DateTime ToDateTime(cli.System.IFormatProvider provider);
	public final native java.lang.Object ToType(cli.System.Type conversionType, cli.System.IFormatProvider provider);
	/**
	 * ToUInt16 converts to the 16-bit type and returns the UInt16 class, while ToInt32 returns a
	 * plain Java int.
	 */
	public final native cli.System.UInt16 ToUInt16(cli.System.IFormatProvider provider);
	public static cli.System.UInt32 MaxValue;
	public static cli.System.UInt32 MinValue;
}
