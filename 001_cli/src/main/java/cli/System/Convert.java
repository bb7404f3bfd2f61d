/*
 * Static conversions, all native with no Java body: overloaded conversions between Java
 * primitives, String, Object and this package's Byte, unsigned, Decimal and DateTime types, plus
 * Base64 encoding and decoding, type-code lookup and a DBNull test. The only state is the DBNull
 * field, so the methods may be called in any order. Each call needs a linked native
 * implementation, or the JVM throws UnsatisfiedLinkError. Which conversion runs is fixed at
 * compile time by Java's overload rules, so the static type of the argument, not its runtime
 * value, picks the method.
 */
package cli.System;

/**
 * The class is final and declares no constructor, so Java still supplies a public no-argument one.
 * An instance carries nothing, because every member is static.
 */
public final class Convert
{
	/**
	 * This field is public, static and not final, and it has no initializer here, so it reads null
	 * until some code assigns it. Its declared type is Object, not the DBNull class.
	 */
	public static java.lang.Object DBNull;
	/**
	 * The input is a char window chosen by offset and length rather than a whole string. The
	 * result's element type is Byte, so it cannot be passed where a Java byte[] is expected.
	 */
	public static native Byte[] FromBase64CharArray(char[] inArray, int offset, int length);
	/**
	 * A boxed Java value such as an Integer or a Boolean binds to this Object overload, not to a
	 * primitive one, because Java first looks for a match without unboxing. So
	 * ToBoolean(Integer.valueOf(1)) calls ToBoolean(Object).
	 */
	public static native boolean ToBoolean(java.lang.Object value);
	public static native boolean ToBoolean(Decimal value);
	public static native boolean ToBoolean(java.lang.Object value, IFormatProvider provider);
	public static native boolean ToBoolean(UInt16 value);
	public static native boolean ToBoolean(UInt32 value);
	public static native boolean ToBoolean(UInt64 value);
	public static native boolean ToBoolean(short value);
	public static native boolean ToBoolean(int value);
	/**
	 * Here byte is Java's signed 8-bit primitive. The overload taking Byte has a separate,
	 * reference-typed parameter, and the two never convert into each other implicitly.
	 */
	public static native boolean ToBoolean(byte value);
	public static native boolean ToBoolean(long value);
	public static native boolean ToBoolean(double value);
	public static native boolean ToBoolean(Byte value);
	public static native boolean ToBoolean(boolean value);
	public static native boolean ToBoolean(float value);
	public static native boolean ToBoolean(java.lang.String value);
	public static native boolean ToBoolean(char value);
	/**
	 * With a null second argument the call still binds here rather than to ToBoolean(String),
	 * because the argument count decides first.
	 */
	public static native boolean ToBoolean(java.lang.String value, IFormatProvider provider);
	public static native boolean ToBoolean(DateTime value);
	public static native boolean IsDBNull(java.lang.Object value);
	/**
	 * A Java char argument matches this overload exactly. An int literal such as 65 instead
	 * selects ToByte(int), since an exact primitive match beats any widening.
	 */
	public static native Byte ToByte(char value);
	public static native Byte ToByte(Decimal value);
	public static native Byte ToByte(UInt16 value);
	public static native Byte ToByte(long value);
	/**
	 * With an int second argument the radix overload wins, so ToByte("12", 16) binds here.
	 * ToByte("12", null) binds to the IFormatProvider overload instead, because an int parameter
	 * cannot take null.
	 */
	public static native Byte ToByte(java.lang.String value, int fromBase);
	public static native Byte ToByte(boolean value);
	public static native Byte ToByte(Byte value);
	public static native Byte ToByte(java.lang.Object value, IFormatProvider provider);
	public static native Byte ToByte(DateTime value);
	public static native Byte ToByte(java.lang.Object value);
	public static native Byte ToByte(float value);
	public static native Byte ToByte(UInt32 value);
	/**
	 * An argument whose static type is Integer skips this method and goes to ToByte(Object), as
	 * boxed types match Object before any unboxing is tried.
	 */
	public static native Byte ToByte(int value);
	public static native Byte ToByte(UInt64 value);
	public static native Byte ToByte(short value);
	public static native Byte ToByte(byte value);
	public static native Byte ToByte(double value);
	public static native Byte ToByte(java.lang.String value, IFormatProvider provider);
	public static native Byte ToByte(java.lang.String value);
	/**
	 * Overloads exist for every primitive, so the argument's own type is matched exactly.
	 * ToChar(65) calls ToChar(int), ToChar(65L) calls ToChar(long), and ToChar('A') calls
	 * ToChar(char).
	 */
	public static native char ToChar(double value);
	public static native char ToChar(byte value);
	public static native char ToChar(int value);
	public static native char ToChar(long value);
	public static native char ToChar(UInt32 value);
	public static native char ToChar(java.lang.Object value);
	public static native char ToChar(Decimal value);
	public static native char ToChar(java.lang.Object value, IFormatProvider provider);
	public static native char ToChar(java.lang.String value, IFormatProvider provider);
	public static native char ToChar(Byte value);
	public static native char ToChar(short value);
	public static native char ToChar(boolean value);
	public static native char ToChar(java.lang.String value);
	public static native char ToChar(float value);
	public static native char ToChar(char value);
	public static native char ToChar(UInt16 value);
	public static native char ToChar(DateTime value);
	public static native char ToChar(UInt64 value);
	/**
	 * A float argument picks ToDecimal(float) rather than widening to the double overload, because
	 * an exact parameter match is always the most specific.
	 */
	public static native Decimal ToDecimal(double value);
	public static native Decimal ToDecimal(int value);
	public static native Decimal ToDecimal(UInt16 value);
	public static native Decimal ToDecimal(DateTime value);
	public static native Decimal ToDecimal(Decimal value);
	public static native Decimal ToDecimal(Byte value);
	public static native Decimal ToDecimal(boolean value);
	public static native Decimal ToDecimal(java.lang.Object value);
	public static native Decimal ToDecimal(UInt32 value);
	public static native Decimal ToDecimal(char value);
	public static native Decimal ToDecimal(UInt64 value);
	public static native Decimal ToDecimal(short value);
	/**
	 * The provider overloads take the value as String or Object only. A primitive must go through
	 * its own single-argument overload, or be boxed, which routes it to the Object form.
	 */
	public static native Decimal ToDecimal(java.lang.String value, IFormatProvider provider);
	public static native Decimal ToDecimal(java.lang.Object value, IFormatProvider provider);
	public static native Decimal ToDecimal(float value);
	public static native Decimal ToDecimal(byte value);
	public static native Decimal ToDecimal(long value);
	public static native Decimal ToDecimal(java.lang.String value);
	public static native double ToDouble(int value);
	public static native double ToDouble(UInt64 value);
	public static native double ToDouble(java.lang.Object value);
	public static native double ToDouble(java.lang.Object value, IFormatProvider provider);
	public static native double ToDouble(byte value);
	public static native double ToDouble(Decimal value);
	public static native double ToDouble(UInt32 value);
	public static native double ToDouble(float value);
	public static native double ToDouble(boolean value);
	public static native double ToDouble(UInt16 value);
	public static native double ToDouble(DateTime value);
	public static native double ToDouble(double value);
	public static native double ToDouble(Byte value);
	public static native double ToDouble(java.lang.String value);
	public static native double ToDouble(long value);
	public static native double ToDouble(java.lang.String value, IFormatProvider provider);
	public static native double ToDouble(char value);
	public static native double ToDouble(short value);
	/**
	 * As with the other targets, a char argument is matched by ToSingle(char) and not widened to
	 * int, since the exact match is preferred.
	 */
	public static native float ToSingle(Byte value);
	public static native float ToSingle(long value);
	public static native float ToSingle(java.lang.Object value);
	public static native float ToSingle(char value);
	public static native float ToSingle(double value);
	public static native float ToSingle(float value);
	public static native float ToSingle(short value);
	public static native float ToSingle(UInt16 value);
	public static native float ToSingle(boolean value);
	public static native float ToSingle(Decimal value);
	public static native float ToSingle(UInt32 value);
	public static native float ToSingle(java.lang.String value);
	public static native float ToSingle(UInt64 value);
	public static native float ToSingle(byte value);
	public static native float ToSingle(java.lang.String value, IFormatProvider provider);
	public static native float ToSingle(int value);
	public static native float ToSingle(java.lang.Object value, IFormatProvider provider);
	public static native float ToSingle(DateTime value);
	/**
	 * Two string forms exist. The single-argument one here takes no provider, and the
	 * String-plus-IFormatProvider one at its own overload does.
	 */
	public static native DateTime ToDateTime(java.lang.String value);
	public static native DateTime ToDateTime(java.lang.Object value, IFormatProvider provider);
	public static native DateTime ToDateTime(char value);
	public static native DateTime ToDateTime(double value);
	public static native DateTime ToDateTime(float value);
	public static native DateTime ToDateTime(short value);
	public static native DateTime ToDateTime(byte value);
	public static native DateTime ToDateTime(UInt64 value);
	public static native DateTime ToDateTime(UInt32 value);
	public static native DateTime ToDateTime(java.lang.String value, IFormatProvider provider);
	public static native DateTime ToDateTime(int value);
	public static native DateTime ToDateTime(UInt16 value);
	/**
	 * Passing a DateTime matches this overload exactly. A null argument, though, is ambiguous
	 * across the String, Object and other reference overloads and will not compile without a cast.
	 */
	public static native DateTime ToDateTime(DateTime value);
	public static native DateTime ToDateTime(Decimal value);
	public static native DateTime ToDateTime(long value);
	public static native DateTime ToDateTime(java.lang.Object value);
	public static native DateTime ToDateTime(Byte value);
	public static native DateTime ToDateTime(boolean value);
	/**
	 * The result is Java's signed 16-bit short. Unsigned 16-bit results have their own method
	 * returning the UInt16 reference type.
	 */
	public static native short ToInt16(java.lang.Object value);
	public static native short ToInt16(UInt64 value);
	public static native short ToInt16(boolean value);
	public static native short ToInt16(DateTime value);
	public static native short ToInt16(UInt16 value);
	public static native short ToInt16(double value);
	public static native short ToInt16(Decimal value);
	public static native short ToInt16(java.lang.String value);
	public static native short ToInt16(byte value);
	public static native short ToInt16(Byte value);
	public static native short ToInt16(float value);
	public static native short ToInt16(short value);
	public static native short ToInt16(long value);
	public static native short ToInt16(char value);
	public static native short ToInt16(java.lang.String value, IFormatProvider provider);
	public static native short ToInt16(java.lang.Object value, IFormatProvider provider);
	public static native short ToInt16(int value);
	public static native short ToInt16(UInt32 value);
	/**
	 * The radix overload takes the base as an int. A null in that position cannot match it and
	 * falls to the IFormatProvider form.
	 */
	public static native short ToInt16(java.lang.String value, int fromBase);
	/**
	 * The result is Java's signed byte, which is why this method returns a primitive while ToByte
	 * returns the reference type Byte.
	 */
	public static native byte ToSByte(char value);
	public static native byte ToSByte(Byte value);
	public static native byte ToSByte(float value);
	public static native byte ToSByte(java.lang.Object value, IFormatProvider provider);
	public static native byte ToSByte(UInt32 value);
	public static native byte ToSByte(DateTime value);
	public static native byte ToSByte(int value);
	public static native byte ToSByte(long value);
	public static native byte ToSByte(UInt16 value);
	public static native byte ToSByte(UInt64 value);
	public static native byte ToSByte(java.lang.Object value);
	public static native byte ToSByte(java.lang.String value);
	/**
	 * Like the other radix overloads, the base is a plain int, so ToSByte("7", 8) binds here and
	 * not to the provider form.
	 */
	public static native byte ToSByte(java.lang.String value, int fromBase);
	public static native byte ToSByte(java.lang.String value, IFormatProvider provider);
	public static native byte ToSByte(boolean value);
	public static native byte ToSByte(Decimal value);
	public static native byte ToSByte(short value);
	public static native byte ToSByte(double value);
	public static native byte ToSByte(byte value);
	/**
	 * Java has no unsigned 64-bit primitive, so the result is the UInt64 reference type. It is not
	 * one of Java's wrapper types, so it cannot be unboxed into Java arithmetic.
	 */
	public static native UInt64 ToUInt64(byte value);
	public static native UInt64 ToUInt64(short value);
	public static native UInt64 ToUInt64(float value);
	public static native UInt64 ToUInt64(java.lang.String value, int fromBase);
	public static native UInt64 ToUInt64(char value);
	public static native UInt64 ToUInt64(UInt16 value);
	public static native UInt64 ToUInt64(java.lang.Object value);
	public static native UInt64 ToUInt64(Decimal value);
	public static native UInt64 ToUInt64(java.lang.String value, IFormatProvider provider);
	public static native UInt64 ToUInt64(java.lang.Object value, IFormatProvider provider);
	public static native UInt64 ToUInt64(double value);
	/**
	 * The identity overload means a UInt64 argument is matched exactly instead of going through
	 * ToUInt64(Object).
	 */
	public static native UInt64 ToUInt64(UInt64 value);
	public static native UInt64 ToUInt64(Byte value);
	public static native UInt64 ToUInt64(UInt32 value);
	public static native UInt64 ToUInt64(int value);
	public static native UInt64 ToUInt64(long value);
	public static native UInt64 ToUInt64(DateTime value);
	public static native UInt64 ToUInt64(boolean value);
	public static native UInt64 ToUInt64(java.lang.String value);
	/**
	 * The result is the UInt16 reference type, which Java cannot auto-unbox, so it cannot be
	 * assigned straight to a char or an int.
	 */
	public static native UInt16 ToUInt16(java.lang.Object value);
	public static native UInt16 ToUInt16(float value);
	public static native UInt16 ToUInt16(Byte value);
	public static native UInt16 ToUInt16(short value);
	public static native UInt16 ToUInt16(UInt32 value);
	public static native UInt16 ToUInt16(java.lang.String value, IFormatProvider provider);
	public static native UInt16 ToUInt16(char value);
	public static native UInt16 ToUInt16(boolean value);
	public static native UInt16 ToUInt16(byte value);
	public static native UInt16 ToUInt16(double value);
	public static native UInt16 ToUInt16(long value);
	public static native UInt16 ToUInt16(UInt16 value);
	public static native UInt16 ToUInt16(java.lang.String value, int fromBase);
	public static native UInt16 ToUInt16(java.lang.String value);
	public static native UInt16 ToUInt16(Decimal value);
	public static native UInt16 ToUInt16(int value);
	public static native UInt16 ToUInt16(UInt64 value);
	public static native UInt16 ToUInt16(DateTime value);
	public static native UInt16 ToUInt16(java.lang.Object value, IFormatProvider provider);
	/**
	 * UInt32 results, like the other unsigned ones, come back as a reference type that Java
	 * arithmetic cannot use directly.
	 */
	public static native UInt32 ToUInt32(Byte value);
	public static native UInt32 ToUInt32(char value);
	public static native UInt32 ToUInt32(java.lang.Object value);
	public static native UInt32 ToUInt32(double value);
	public static native UInt32 ToUInt32(UInt64 value);
	public static native UInt32 ToUInt32(UInt16 value);
	public static native UInt32 ToUInt32(float value);
	public static native UInt32 ToUInt32(java.lang.String value, IFormatProvider provider);
	public static native UInt32 ToUInt32(int value);
	public static native UInt32 ToUInt32(UInt32 value);
	public static native UInt32 ToUInt32(short value);
	public static native UInt32 ToUInt32(byte value);
	public static native UInt32 ToUInt32(boolean value);
	public static native UInt32 ToUInt32(DateTime value);
	public static native UInt32 ToUInt32(Decimal value);
	public static native UInt32 ToUInt32(java.lang.String value);
	public static native UInt32 ToUInt32(java.lang.Object value, IFormatProvider provider);
	public static native UInt32 ToUInt32(long value);
	/**
	 * The radix overload is again chosen by an int second argument, and a null second argument
	 * selects ToUInt32(String, IFormatProvider) instead.
	 */
	public static native UInt32 ToUInt32(java.lang.String value, int fromBase);
	/**
	 * A Java int argument matches ToInt64(int) exactly and is not widened to the long identity
	 * overload.
	 */
	public static native long ToInt64(DateTime value);
	public static native long ToInt64(UInt32 value);
	public static native long ToInt64(java.lang.String value);
	public static native long ToInt64(UInt16 value);
	public static native long ToInt64(Byte value);
	public static native long ToInt64(boolean value);
	public static native long ToInt64(java.lang.Object value, IFormatProvider provider);
	public static native long ToInt64(double value);
	public static native long ToInt64(UInt64 value);
	public static native long ToInt64(float value);
	public static native long ToInt64(long value);
	public static native long ToInt64(char value);
	public static native long ToInt64(byte value);
	public static native long ToInt64(java.lang.String value, IFormatProvider provider);
	public static native long ToInt64(Decimal value);
	public static native long ToInt64(java.lang.String value, int fromBase);
	public static native long ToInt64(int value);
	public static native long ToInt64(java.lang.Object value);
	public static native long ToInt64(short value);
	/**
	 * Convert.ToInt32(null) does not compile. String, Object, Decimal, DateTime and the unsigned
	 * types all accept null, and String is unrelated to the others, so no overload is most
	 * specific. A cast is needed to choose one.
	 */
	public static native int ToInt32(UInt16 value);
	public static native int ToInt32(java.lang.String value);
	public static native int ToInt32(UInt64 value);
	public static native int ToInt32(Decimal value);
	public static native int ToInt32(java.lang.Object value);
	public static native int ToInt32(java.lang.Object value, IFormatProvider provider);
	public static native int ToInt32(double value);
	public static native int ToInt32(boolean value);
	public static native int ToInt32(char value);
	public static native int ToInt32(byte value);
	public static native int ToInt32(UInt32 value);
	public static native int ToInt32(Byte value);
	public static native int ToInt32(long value);
	public static native int ToInt32(java.lang.String value, IFormatProvider provider);
	/**
	 * The radix comes from the int second argument, so ToInt32("101", 2) binds here.
	 */
	public static native int ToInt32(java.lang.String value, int fromBase);
	public static native int ToInt32(float value);
	public static native int ToInt32(int value);
	public static native int ToInt32(short value);
	public static native int ToInt32(DateTime value);
	/**
	 * Conversions to text take either no extra argument, an IFormatProvider, or an int radix. Only
	 * int, short, long and Byte values have a radix form.
	 */
	public static native java.lang.String ToString(UInt16 value);
	public static native java.lang.String ToString(java.lang.String value, IFormatProvider provider);
	public static native java.lang.String ToString(int value, int toBase);
	/**
	 * ToString((byte) 5, 2) has no byte radix overload. The byte widens, and Java picks this short
	 * form as the most specific of the int, short and long radix methods; the Byte form does not
	 * apply because byte would box to java.lang.Byte, not to Byte.
	 */
	public static native java.lang.String ToString(short value, int toBase);
	public static native java.lang.String ToString(UInt16 value, IFormatProvider provider);
	public static native java.lang.String ToString(char value);
	public static native java.lang.String ToString(UInt32 value, IFormatProvider provider);
	public static native java.lang.String ToString(Byte value, IFormatProvider provider);
	public static native java.lang.String ToString(DateTime value);
	public static native java.lang.String ToString(double value);
	public static native java.lang.String ToString(Byte value, int toBase);
	public static native java.lang.String ToString(float value);
	/**
	 * A Java Integer, Long or other boxed value lands on this Object overload, since a boxed type
	 * matches Object without unboxing.
	 */
	public static native java.lang.String ToString(java.lang.Object value);
	public static native java.lang.String ToString(long value);
	public static native java.lang.String ToString(byte value);
	public static native java.lang.String ToString(byte value, IFormatProvider provider);
	public static native java.lang.String ToString(int value, IFormatProvider provider);
	public static native java.lang.String ToString(short value, IFormatProvider provider);
	public static native java.lang.String ToString(Byte value);
	public static native java.lang.String ToString(UInt32 value);
	public static native java.lang.String ToString(long value, IFormatProvider provider);
	public static native java.lang.String ToString(float value, IFormatProvider provider);
	public static native java.lang.String ToString(int value);
	public static native java.lang.String ToString(Decimal value, IFormatProvider provider);
	public static native java.lang.String ToString(UInt64 value, IFormatProvider provider);
	public static native java.lang.String ToString(DateTime value, IFormatProvider provider);
	public static native java.lang.String ToString(Decimal value);
	public static native java.lang.String ToString(double value, IFormatProvider provider);
	/**
	 * A String argument matches this identity overload exactly, ahead of ToString(Object).
	 */
	public static native java.lang.String ToString(java.lang.String value);
	public static native java.lang.String ToString(char value, IFormatProvider provider);
	public static native java.lang.String ToString(UInt64 value);
	public static native java.lang.String ToString(boolean value, IFormatProvider provider);
	public static native java.lang.String ToString(short value);
	public static native java.lang.String ToString(boolean value);
	public static native java.lang.String ToString(java.lang.Object value, IFormatProvider provider);
	public static native java.lang.String ToString(long value, int toBase);
	/**
	 * The input is a window of a Byte array given by offset and length, and the two-argument form
	 * below takes the whole array.
	 */
	public static native java.lang.String ToBase64String(Byte[] inArray, int offset, int length);
	public static native java.lang.String ToBase64String(Byte[] inArray);
	/**
	 * The target can be named by TypeCode or by Type, with or without a provider. Casting a null
	 * target to TypeCode or Type makes the chosen overload explicit.
	 */
	public static native java.lang.Object ChangeType(java.lang.Object value, TypeCode typeCode, IFormatProvider provider);
	public static native java.lang.Object ChangeType(java.lang.Object value, Type conversionType, IFormatProvider provider);
	public static native java.lang.Object ChangeType(java.lang.Object value, TypeCode typeCode);
	public static native java.lang.Object ChangeType(java.lang.Object value, Type conversionType);
	/**
	 * The result has Byte elements, the same element type that the ToBase64String overloads take
	 * as input.
	 */
	public static native Byte[] FromBase64String(java.lang.String s);
	public static native TypeCode GetTypeCode(java.lang.Object value);
	/**
	 * The caller supplies the output char array and its start index, and the method hands back
	 * only an int.
	 */
	public static native int ToBase64CharArray(Byte[] inArray, int offsetIn, int length, char[] outArray, int offsetOut);
}
