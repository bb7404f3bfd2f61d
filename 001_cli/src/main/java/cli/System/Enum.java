/*
 * Serves as the abstract base for enum value types such as DayOfWeek and
 * Environment.SpecialFolder. It pairs instance conversions to each numeric type, to strings and to
 * DateTime with static lookups keyed by a Type: names, values, parsing, formatting and ToObject.
 * Every method is native, and the protected constructor throws UnsatisfiedLinkError, so no
 * subclass instance can be built on a plain JVM. DayOfWeek and SpecialFolder hold their number in
 * a public int Value field and expose their names as int constants rather than as instances.
 */
package cli.System;

public abstract class Enum extends ValueType implements Comparable, IConvertible, IFormattable
{

  protected Enum()
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public static native java.lang.Object Parse(Type enumType, java.lang.String value);

  public final native UInt64 ToUInt64(IFormatProvider provider);

  public static native java.lang.String Format(Type enumType, java.lang.Object value, java.lang.String format);

  public final native java.lang.String ToString(java.lang.String format);

  public static native Type GetUnderlyingType(Type enumType);

  public final native float ToSingle(IFormatProvider provider);

  public final native java.lang.Object ToType(Type conversionType, IFormatProvider provider);

  public native java.lang.String ToString();

  public final native long ToInt64(IFormatProvider provider);

  /**
   * ToObject is overloaded for byte, short, int, long, Object and the Byte, UInt16, UInt32 and
   * UInt64 types. Java picks the overload at compile time from the argument's static type, so an
   * int literal binds to the int form, not the long one.
   */
  public static native java.lang.Object ToObject(Type enumType, byte value);

  public static native java.lang.Object ToObject(Type enumType, Byte value);

  public static native java.lang.String[] GetNames(Type enumType);

  /**
   * The value is typed as Object, so a primitive argument is boxed at the call site.
   */
  public static native boolean IsDefined(Type enumType, java.lang.Object value);

  public final native int CompareTo(java.lang.Object target);

  public final native int compareTo(java.lang.Object target);

  public final native boolean ToBoolean(IFormatProvider provider);

  public final native short ToInt16(IFormatProvider provider);

  public final native byte ToSByte(IFormatProvider provider);

  public final native char ToChar(IFormatProvider provider);

  public static native Array GetValues(Type enumType);

  public native boolean Equals(java.lang.Object obj);

  public final native Decimal ToDecimal(IFormatProvider provider);

  public final native int ToInt32(IFormatProvider provider);

  public static native java.lang.Object ToObject(Type enumType, UInt16 value);

  public final native UInt16 ToUInt16(IFormatProvider provider);

  public final native java.lang.String ToString(IFormatProvider provider);

  public static native java.lang.Object ToObject(Type enumType, short value);

  public final native java.lang.String ToString(java.lang.String format, IFormatProvider provider);

  public static native java.lang.Object ToObject(Type enumType, long value);

  public final native DateTime ToDateTime(IFormatProvider provider);

  public final native TypeCode GetTypeCode();

  public static native java.lang.String GetName(Type enumType, java.lang.Object value);

  public static native java.lang.Object ToObject(Type enumType, UInt32 value);

  public static native java.lang.Object ToObject(Type enumType, int value);

  public static native java.lang.Object ToObject(Type enumType, java.lang.Object value);

  public final native double ToDouble(IFormatProvider provider);

  public static native java.lang.Object ToObject(Type enumType, UInt64 value);

  public final native UInt32 ToUInt32(IFormatProvider provider);

  public final native Byte ToByte(IFormatProvider provider);

  public native int GetHashCode();

  public static native java.lang.Object Parse(Type enumType, java.lang.String value, boolean ignoreCase);

}
