package cli.System;

import cli.System.Globalization.CultureInfo;
import cli.System.Globalization.UnicodeCategory;

/**
 * Character value type. Its static classification and case methods come in pairs: one takes a
 * char, and the other takes a String and an index to test the char at that position. Its instance
 * side has native comparison, equality and ToX conversions through an IFormatProvider, with
 * unsigned targets returning UInt16, UInt32 and UInt64 objects because Java lacks unsigned
 * primitives.
 */
public final class Char extends ValueType implements Comparable, IConvertible
{
    /**
     * These are compile-time char constants; Java's char is unsigned 16-bit, so 0 and 65535 span
     * every char value.
     */
    public static final char MaxValue = 65535;
    public static final char MinValue = 0;
    
    /**
     * The String-and-index form checks a single position of s, so index must fall within s.
     */
    public static native boolean IsSeparator(java.lang.String s, int index);
    public final native UInt64 ToUInt64(IFormatProvider provider);
    public static native boolean IsLower(char c);
    public final native java.lang.String ToString(IFormatProvider provider);
    public static native char Parse(java.lang.String s);
    /**
     * The CultureInfo forms of ToLower and ToUpper take the culture explicitly; the
     * single-argument forms take only the char.
     */
    public static native char ToLower(char c, CultureInfo culture);
    public static native boolean IsDigit(char c);
    public static native boolean IsSymbol(java.lang.String s, int index);
    public final native java.lang.Object ToType(Type type, IFormatProvider provider);
    /**
     * GetNumericValue returns double, not int, for both the char and the String-and-index form.
     */
    public static native double GetNumericValue(java.lang.String s, int index);
    public static native boolean IsLetterOrDigit(java.lang.String s, int index);
    public static native char ToUpper(char c, CultureInfo culture);
    public static native boolean IsPunctuation(char c);
    /**
     * GetUnicodeCategory returns the UnicodeCategory type, not a boolean, unlike the IsX tests.
     */
    public static native UnicodeCategory GetUnicodeCategory(java.lang.String s, int index);
    public static native boolean IsWhiteSpace(java.lang.String s, int index);
    public static native double GetNumericValue(char c);
    public static native boolean IsLower(java.lang.String s, int index);
    public native java.lang.String ToString();
    public static native boolean IsPunctuation(java.lang.String s, int index);
    /**
     * CompareTo and compareTo share one signature, so callers using either spelling link to a
     * native method.
     */
    public final native int CompareTo(java.lang.Object value);
    public final native int compareTo(java.lang.Object value);
    public static native boolean IsSeparator(char c);
    public static native boolean IsControl(java.lang.String s, int index);
    public final native short ToInt16(IFormatProvider provider);
    public static native boolean IsLetter(java.lang.String s, int index);
    public final native byte ToSByte(IFormatProvider provider);
    public final native char ToChar(IFormatProvider provider);
    public final native int ToInt32(IFormatProvider provider);
    public final native Decimal ToDecimal(IFormatProvider provider);
    public static native char ToUpper(char c);
    public static native boolean IsNumber(java.lang.String s, int index);
    public static native boolean IsUpper(java.lang.String s, int index);
    public native boolean Equals(java.lang.Object obj);
    public static native boolean IsUpper(char c);
    public final native long ToInt64(IFormatProvider provider);
    public final native boolean ToBoolean(IFormatProvider provider);
    /**
     * IsSurrogate has both a char form and a String-and-index form, like the other tests.
     */
    public static native boolean IsSurrogate(char c);
    public static native char ToLower(char c);
    public final native DateTime ToDateTime(IFormatProvider provider);
    public static native boolean IsSymbol(char c);
    public static native boolean IsWhiteSpace(char c);
    public static native boolean IsControl(char c);
    public static native boolean IsSurrogate(java.lang.String s, int index);
    /**
     * A static ToString of a given char, next to the instance ToString forms, one without
     * arguments and one taking a provider.
     */
    public static native java.lang.String ToString(char c);
    public static native boolean IsLetterOrDigit(char c);
    public final native float ToSingle(IFormatProvider provider);
    public static native UnicodeCategory GetUnicodeCategory(char c);
    public final native UInt32 ToUInt32(IFormatProvider provider);
    public static native boolean IsLetter(char c);
    public final native double ToDouble(IFormatProvider provider);
    public native int GetHashCode();
    /**
     * ToByte returns the cli Byte type, while ToSByte returns Java's signed byte.
     */
    public final native Byte ToByte(IFormatProvider provider);
    public static native boolean IsNumber(char c);
    public final native TypeCode GetTypeCode();
    public static native boolean IsDigit(java.lang.String s, int index);
    public final native UInt16 ToUInt16(IFormatProvider provider);
}
