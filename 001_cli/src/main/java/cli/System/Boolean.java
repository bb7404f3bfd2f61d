package cli.System;

/**
 * Boolean value type with native parsing, comparison, equality and an IConvertible-style set of
 * ToX conversions, each taking an IFormatProvider. Java has no unsigned primitive types, so the
 * unsigned targets return the UInt16, UInt32, UInt64 and Byte types, while the signed ones return
 * short, int, long and byte. Within this package, Boolean shadows java.lang.Boolean.
 */
public final class Boolean extends ValueType implements Comparable, IConvertible
{
    /**
     * FalseString and TrueString are static, non-final String fields that are read directly.
     */
    public static java.lang.String FalseString;
    public static java.lang.String TrueString;
    
    public final native java.lang.Object ToType(Type type, IFormatProvider provider);
    public native java.lang.String ToString();
    /**
     * Parse returns a primitive boolean, not a Boolean instance.
     */
    public static native boolean Parse(java.lang.String value);
    public final native UInt64 ToUInt64(IFormatProvider provider);
    /**
     * CompareTo and compareTo share one signature, so callers that use either spelling link to a
     * native method.
     */
    public final native int CompareTo(java.lang.Object value);
    public final native int compareTo(java.lang.Object value);
    public final native UInt32 ToUInt32(IFormatProvider provider);
    public final native boolean ToBoolean(IFormatProvider provider);
    public final native short ToInt16(IFormatProvider provider);
    public final native byte ToSByte(IFormatProvider provider);
    public final native char ToChar(IFormatProvider provider);
    public final native Decimal ToDecimal(IFormatProvider provider);
    public native boolean Equals(java.lang.Object obj);
    public final native UInt16 ToUInt16(IFormatProvider provider);
    public final native java.lang.String ToString(IFormatProvider provider);
    public final native DateTime ToDateTime(IFormatProvider provider);
    public final native TypeCode GetTypeCode();
    public final native long ToInt64(IFormatProvider provider);
    public final native float ToSingle(IFormatProvider provider);
    public final native double ToDouble(IFormatProvider provider);
    public native int GetHashCode();
    public final native Byte ToByte(IFormatProvider provider);
    public final native int ToInt32(IFormatProvider provider);
}
