/*
 * Declares a final text builder whose members are all native and whose six constructors all throw
 * UnsatisfiedLinkError, so it cannot be instantiated from Java here. Append, Insert, Replace,
 * Remove and AppendFormat each return a StringBuilder, so calls can be chained. Length, Capacity
 * and the indexed Chars are reached through get_ and set_ methods, while MaxCapacity has a getter
 * and no setter.
 */
package cli.System.Text;

import cli.System.Decimal;
import cli.System.IFormatProvider;
import cli.System.UInt16;
import cli.System.UInt32;
import cli.System.UInt64;

/**
 * Within package cli.System.Text the simple name StringBuilder means this class, not
 * java.lang.StringBuilder, because same-package types take precedence over java.lang's implicit
 * import.
 */
public final class StringBuilder
{

public StringBuilder(int capacity)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public StringBuilder()
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public StringBuilder(String value)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public StringBuilder(String value, int capacity)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public StringBuilder(String value, int startIndex, int length, int capacity)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public StringBuilder(int capacity, int maxCapacity)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * Append covers char arrays and slices of them, string slices, all eight Java primitives, the
 * cli.System Byte, UInt16, UInt32, UInt64 and Decimal types, and Object; Append(char, int) takes a
 * repeat count.
 */
public final native StringBuilder Append(char[] value, int startIndex, int charCount);
public final native StringBuilder Append(String value, int startIndex, int count);
public final native StringBuilder Append(boolean value);
/**
 * Insert takes the index first and covers the same value types as Append, with Insert(int, String,
 * int) taking a count where Append takes a string slice.
 */
public final native StringBuilder Insert(int index, Decimal value);
public final native StringBuilder Insert(int index, char[] value);
public final native char get_Chars(int index);
/**
 * Replace has char and String forms, each with an overload limited by a startIndex and count.
 */
public final native StringBuilder Replace(char oldChar, char newChar);
public final native StringBuilder Append(char value);
public final native StringBuilder Insert(int index, UInt16 value);
/**
 * AppendFormat takes one, two or three Object arguments, an Object array, or an IFormatProvider
 * plus an array.
 */
public final native StringBuilder AppendFormat(String format, Object[] args);
public final native void set_Length(int value);
/**
 * ToString differs in case from Object.toString, so string concatenation and String.valueOf do not
 * call it.
 */
public native String ToString();
public final native StringBuilder Append(int value);
/**
 * Overloads taking Java byte and cli.System.Byte are distinct, so the static type of the argument
 * decides which one runs.
 */
public final native StringBuilder Insert(int index, byte value);
public final native StringBuilder Remove(int startIndex, int length);
public final native StringBuilder Insert(int index, boolean value);
public final native StringBuilder Append(double value);
public final native String ToString(int startIndex, int length);
public final native StringBuilder AppendFormat(IFormatProvider provider, String format, Object[] args);
public final native StringBuilder Append(char[] value);
public final native StringBuilder Insert(int index, String value);
public final native int get_Capacity();
public final native StringBuilder AppendFormat(String format, Object arg0, Object arg1, Object arg2);
public final native StringBuilder Replace(String oldValue, String newValue);
public final native StringBuilder Insert(int index, Object value);
public final native StringBuilder Append(UInt64 value);
public final native StringBuilder Insert(int index, float value);
public final native StringBuilder Append(Object value);
public final native StringBuilder Insert(int index, long value);
public final native StringBuilder Insert(int index, String value, int count);
public final native StringBuilder Append(float value);
public final native StringBuilder AppendFormat(String format, Object arg0);
/**
 * Takes a StringBuilder rather than Object and differs in case from equals, so Java collections
 * never call it.
 */
public final native boolean Equals(StringBuilder sb);
public final native StringBuilder Replace(char oldChar, char newChar, int startIndex, int count);
public final native int EnsureCapacity(int capacity);
public final native StringBuilder Append(long value);
public final native StringBuilder Append(short value);
public final native int get_Length();
public final native StringBuilder Replace(String oldValue, String newValue, int startIndex, int count);
public final native void set_Chars(int index, char value);
public final native StringBuilder Append(cli.System.Byte value);
public final native void set_Capacity(int value);
public final native StringBuilder Insert(int index, int value);
public final native int get_MaxCapacity();
public final native StringBuilder Insert(int index, UInt64 value);
public final native StringBuilder Append(char value, int repeatCount);
public final native StringBuilder AppendFormat(String format, Object arg0, Object arg1);
public final native StringBuilder Append(UInt32 value);
public final native StringBuilder Append(String value);
public final native StringBuilder Insert(int index, char value);
public final native StringBuilder Insert(int index, double value);
public final native StringBuilder Insert(int index, UInt32 value);
public final native StringBuilder Insert(int index, cli.System.Byte value);
public final native StringBuilder Insert(int index, short value);
public final native StringBuilder Append(Decimal value);
public final native StringBuilder Insert(int index, char[] value, int startIndex, int charCount);
public final native StringBuilder Append(byte value);
public final native StringBuilder Append(UInt16 value);

}
