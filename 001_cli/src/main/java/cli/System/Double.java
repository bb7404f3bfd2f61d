/*
 * Declares a double value type whose constants are compile-time doubles and whose conversions,
 * parsing, formatting and comparisons are all native. Parse comes in four overloads that add a
 * NumberStyles, an IFormatProvider or both. TryParse hands back its number through a one-element
 * array rather than a return value.
 */
package cli.System;

import cli.System.Globalization.NumberStyles;

public final class Double extends ValueType implements Comparable, IFormattable, IConvertible
{

	/**
	 * 1.0 / 0.0, -1.0 / 0.0 and 0.0 / 0.0 are constant expressions that Java folds to positive
	 * infinity, negative infinity and NaN under IEEE rules, so none of them throws when the class
	 * loads.
	 */
	public static final double PositiveInfinity = 1.0 / 0.0;

	public static final double NaN = 0.0 / 0.0;

	/**
	 * Epsilon is the smallest positive subnormal double, equal to java.lang.Double.MIN_VALUE,
	 * whereas MinValue is the most negative finite double, the negation of MaxValue.
	 */
	public static final double Epsilon = 5e-324;

	public static final double MinValue = -1.7976931348623157E308;

	public static final double NegativeInfinity = -1.0 / 0.0;

	public static final double MaxValue = 1.7976931348623157E308;

	public final native boolean ToBoolean(IFormatProvider provider);

	public static native boolean IsPositiveInfinity(double d);

	public static native double Parse(java.lang.String s);

	public final native java.lang.String ToString(java.lang.String format);

	public final native float ToSingle(IFormatProvider provider);

	public final native java.lang.Object ToType(Type conversionType, IFormatProvider provider);

	public native java.lang.String ToString();

	public static native double Parse(java.lang.String s, NumberStyles style);

	/**
	 * The parsed number is written to result[0], so the caller must pass an array with at least
	 * one element, and the boolean return carries the outcome.
	 */
	public static native boolean TryParse(java.lang.String s, NumberStyles style, IFormatProvider provider, double[] result);

	public final native UInt64 ToUInt64(IFormatProvider provider);

	public final native int CompareTo(java.lang.Object value);

	public final native int compareTo(java.lang.Object value);

	public final native java.lang.String ToString(IFormatProvider formatProvider);

	public final native short ToInt16(IFormatProvider provider);

	public final native byte ToSByte(IFormatProvider provider);

	public final native char ToChar(IFormatProvider provider);

	public final native int ToInt32(IFormatProvider provider);

	public final native Decimal ToDecimal(IFormatProvider provider);

	public final native UInt16 ToUInt16(IFormatProvider provider);

	public native boolean Equals(java.lang.Object value);

	public static native double Parse(java.lang.String s, IFormatProvider provider);

	public final native java.lang.String ToString(java.lang.String format, IFormatProvider formatProvider);

	public final native DateTime ToDateTime(IFormatProvider provider);

	public static native boolean IsInfinity(double d);

	public static native boolean IsNaN(double d);

	public final native TypeCode GetTypeCode();

	public final native long ToInt64(IFormatProvider provider);

	public static native boolean IsNegativeInfinity(double d);

	public final native double ToDouble(IFormatProvider provider);

	public native int GetHashCode();

	public final native UInt32 ToUInt32(IFormatProvider provider);

	public final native Byte ToByte(IFormatProvider provider);

	public static native double Parse(java.lang.String s, NumberStyles style, IFormatProvider provider);

}
