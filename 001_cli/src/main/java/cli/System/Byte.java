package cli.System;

import cli.System.Globalization.NumberStyles;

/**
 * Byte value type with native parsing, formatting, comparison and ToX conversions. Parse overloads
 * add NumberStyles, an IFormatProvider or both, and ToString overloads add a format string, a
 * provider or both. Unsigned targets return UInt16, UInt32 and UInt64 objects because Java has no
 * unsigned primitives, while ToSByte returns Java's signed byte.
 */
public final class Byte extends ValueType implements IFormattable, IConvertible, Comparable
{
    /**
     * MaxValue and MinValue are static, non-final Byte references, not primitive constants, so
     * they are not inlined at compile time.
     */
    public static Byte MaxValue;
    public static Byte MinValue;
    
    public final native double ToDouble(IFormatProvider provider);
    public final native java.lang.String ToString(java.lang.String format);
    public static native Byte Parse(java.lang.String s, IFormatProvider provider);
    public final native java.lang.Object ToType(Type type, IFormatProvider provider);
    public native java.lang.String ToString();
    /**
     * The fullest Parse form, with both NumberStyles and an IFormatProvider; the others drop one
     * or both.
     */
    public static native Byte Parse(java.lang.String s, NumberStyles style, IFormatProvider provider);
    public final native UInt64 ToUInt64(IFormatProvider provider);
    public final native int CompareTo(java.lang.Object value);
    public final native int compareTo(java.lang.Object value);
    public final native boolean ToBoolean(IFormatProvider provider);
    public final native short ToInt16(IFormatProvider provider);
    public final native byte ToSByte(IFormatProvider provider);
    public final native char ToChar(IFormatProvider provider);
    public final native Decimal ToDecimal(IFormatProvider provider);
    public native boolean Equals(java.lang.Object obj);
    public final native UInt16 ToUInt16(IFormatProvider provider);
    public final native java.lang.String ToString(IFormatProvider provider);
    public static native Byte Parse(java.lang.String s, NumberStyles style);
    /**
     * The fullest ToString form, with a format string and a provider.
     */
    public final native java.lang.String ToString(java.lang.String format, IFormatProvider provider);
    public final native DateTime ToDateTime(IFormatProvider provider);
    public final native TypeCode GetTypeCode();
    public final native long ToInt64(IFormatProvider provider);
    public final native float ToSingle(IFormatProvider provider);
    public static native Byte Parse(java.lang.String s);
    public native int GetHashCode();
    public final native UInt32 ToUInt32(IFormatProvider provider);
    public final native Byte ToByte(IFormatProvider provider);
    public final native int ToInt32(IFormatProvider provider);
}
