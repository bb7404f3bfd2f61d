/*
 * Enum-like type that carries int codes as public static final constants; the code an instance
 * stands for is held in its mutable Value field, and the native wrap turns an int into a TypeCode
 * object.
 */
package cli.System;

public final class TypeCode extends Enum implements Comparable, IConvertible, IFormattable {
  public static final int Decimal = 15;
  public static final int Empty = 0;
  public static final int DateTime = 16;
  public static final int Int16 = 7;
  public static final int Single = 13;
  public static final int UInt64 = 12;
  public static final int Boolean = 3;
  public static final int Int64 = 11;
  public static final int Object = 1;
  public static final int Char = 4;
  /**
   * Public and not final, so any holder of a TypeCode can change which code it carries.
   */
  public int Value;
  public static final int Double = 14;
  public static final int UInt32 = 10;
  public static final int SByte = 5;
  public static final int DBNull = 2;
  public static final int Byte = 6;
  public static final int String = 18;
  public static final int Int32 = 9;
  public static final int UInt16 = 8;
  public static native TypeCode wrap(int value);
}
