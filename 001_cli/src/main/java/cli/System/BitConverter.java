package cli.System;

/**
 * Native static conversions between values and Byte arrays. GetBytes turns a value into bytes, and
 * each ToX(value, startIndex) reads a value back starting at an offset. ToString renders a whole
 * array or a slice of it. Byte here resolves to cli.System.Byte in the same package, not
 * java.lang.Byte, because members of a package take precedence over the implicit java.lang import.
 */
public final class BitConverter
{
    /**
     * A plain static field that is read directly, not through a method.
     */
    public static boolean IsLittleEndian;
    
    public static native Byte [] GetBytes(UInt32 value);
    public static native UInt32 ToUInt32(Byte [] value, int startIndex);
    /**
     * The slice form takes a start and a length; the other forms use a start alone or the whole
     * array.
     */
    public static native java.lang.String ToString(Byte [] value, int startIndex, int length);
    public static native Byte [] GetBytes(UInt64 value);
    public static native Byte [] GetBytes(char value);
    public static native float ToSingle(Byte [] value, int startIndex);
    public static native Byte [] GetBytes(float value);
    public static native long ToInt64(Byte [] value, int startIndex);
    public static native double ToDouble(Byte [] value, int startIndex);
    public static native UInt16 ToUInt16(Byte [] value, int startIndex);
    public static native boolean ToBoolean(Byte [] value, int startIndex);
    public static native Byte [] GetBytes(double value);
    public static native Byte [] GetBytes(long value);
    public static native java.lang.String ToString(Byte [] value, int startIndex);
    public static native java.lang.String ToString(Byte [] value);
    public static native Byte [] GetBytes(boolean value);
    public static native Byte [] GetBytes(int value);
    public static native char ToChar(Byte [] value, int startIndex);
    public static native UInt64 ToUInt64(Byte [] value, int startIndex);
    public static native Byte [] GetBytes(UInt16 value);
    public static native int ToInt32(Byte [] value, int startIndex);
    /**
     * DoubleToInt64Bits and Int64BitsToDouble move between double and long with no byte array in
     * between.
     */
    public static native long DoubleToInt64Bits(double value);
    public static native Byte [] GetBytes(short value);
    public static native double Int64BitsToDouble(long value);
    public static native short ToInt16(Byte [] value, int startIndex);
}
