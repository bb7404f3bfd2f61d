/*
 * Declares an unsigned 16-bit value type for Java callers, covering comparison, equality, ToString
 * formatting, Parse from strings and conversion to other numeric, boolean, char, decimal and date
 * types. Every method is native with no Java body, so the JVM throws UnsatisfiedLinkError on a
 * call unless an implementation is bound. No constructor is declared, so Java's implicit one runs
 * ValueType's constructor, which throws the same error.
 */
package cli.System;

public final class UInt16 extends cli.System.ValueType implements cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	public final native int CompareTo(java.lang.Object value);
	/**
	 * compareTo is the method the raw java.lang.Comparable contract needs, so Java sorting reaches
	 * this type through it; CompareTo takes the same Object argument.
	 */
	public final native int compareTo(java.lang.Object value);
	public final native cli.System.TypeCode GetTypeCode();
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public native java.lang.String ToString();
	public final native java.lang.String ToString(java.lang.String format);
	public final native java.lang.String ToString(cli.System.IFormatProvider provider);
	public final native java.lang.String ToString(java.lang.String format, cli.System.IFormatProvider provider);
	public static native cli.System.UInt16 Parse(java.lang.String s, cli.System.Globalization.NumberStyles style);
	public static native cli.System.UInt16 Parse(java.lang.String s);
	public static native cli.System.UInt16 Parse(java.lang.String s, cli.System.IFormatProvider provider);
	public static native cli.System.UInt16 Parse(java.lang.String s, cli.System.Globalization.NumberStyles style, cli.System.IFormatProvider provider);
	/**
	 * Signed targets come back as Java primitives, while unsigned targets return the Byte, UInt16,
	 * UInt32 and UInt64 classes, since Java has no unsigned primitives to hold them.
	 */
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
	public final native cli.System.UInt16 ToUInt16(cli.System.IFormatProvider provider);
	public static cli.System.UInt16 MinValue;
	public static cli.System.UInt16 MaxValue;
}
