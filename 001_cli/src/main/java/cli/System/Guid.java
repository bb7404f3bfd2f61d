/*
 * Declares a globally unique identifier value type whose constructors take its parts as int and
 * short fields or as UInt32 and UInt16 fields plus eight Byte values, a Byte array, or a string.
 * Its equality operators, comparison, formatting, byte export and creation of new values are all
 * native, and every constructor throws UnsatisfiedLinkError.
 */
package cli.System;

public final class Guid extends ValueType implements IFormattable, Comparable
{

  public static Guid Empty;

  public Guid(int data1, short data2, short data3, Byte byte0, Byte byte1, Byte byte2, Byte byte3, Byte byte4, Byte byte5, Byte byte6, Byte byte7)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public Guid(Byte[] bytes)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public Guid(int data1, short data2, short data3, Byte[] data4)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public Guid(java.lang.String value)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  /**
   * This constructor and the int/short one both take eleven arguments and differ only in the types
   * of the first three fields, while the trailing eight Byte arguments are the same in both.
   */
  public Guid(UInt32 data1, UInt16 data2, UInt16 data3, Byte byte0, Byte byte1, Byte byte2, Byte byte3, Byte byte4, Byte byte5, Byte byte6, Byte byte7)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public native int GetHashCode();

  /**
   * op_Equality and op_Inequality are static and take both Guid operands, separately from the
   * instance Equals.
   */
  public static native boolean op_Equality(Guid left, Guid right);

  public static native boolean op_Inequality(Guid left, Guid right);

  public final native java.lang.String ToString(java.lang.String format);

  public final native java.lang.String ToString(java.lang.String format, IFormatProvider provider);

  public native java.lang.String ToString();

  public final native Byte[] ToByteArray();

  public final native int CompareTo(java.lang.Object value);

  public final native int compareTo(java.lang.Object value);

  public static native Guid NewGuid();

  public native boolean Equals(java.lang.Object obj);

}
