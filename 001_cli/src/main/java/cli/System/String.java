/*
 * Exposes string operations as native methods on a final class whose constructors all throw
 * UnsatisfiedLinkError, so on a plain JVM no instance can be made and only the static members can
 * be called without one. Every text argument and text result is a java.lang.String, so callers
 * pass ordinary Java strings into the static forms. The members form overload families, such as
 * Concat, Format, Compare, IndexOf, LastIndexOf, Split, Pad and Trim, that differ only by arity or
 * by an extra start index, count, case flag or CultureInfo. Each IFormatProvider-taking To* method
 * converts to a single numeric, char, boolean, date or object result.
 */
package cli.System;

import cli.System.Collections.IEnumerator;
import cli.System.Globalization.CultureInfo;

/**
 * Declared final, so no Java subclass can add members or supply bodies for the native methods.
 */
public final class String {
  /**
   * Neither final nor initialized here, so it reads as null until some code assigns it.
   */
  public static java.lang.String Empty;
  /**
   * Each of the three constructors ignores its arguments and throws on every call, with a message
   * naming IKVM.NET as the only runtime it works on, so no object ever finishes construction.
   */
  public String(char ch, int count) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  public String(char[] chars) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  public String(char[] chars, int startIndex, int length) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  /**
   * Widest form of the String-valued LastIndexOf family; the other overloads drop count and then
   * startIndex, and the char-valued overloads repeat the same three shapes.
   */
  public final native int LastIndexOf(java.lang.String value, int startIndex, int count);
  public final native java.lang.String ToString(IFormatProvider provider);
  /**
   * Static two-string comparison, separate from the instance Equals(String) and Equals(Object);
   * Java chooses among them by argument count and static type, so x.Equals("a") binds to the
   * String overload and not to the Object one.
   */
  public static native boolean Equals(java.lang.String strA, java.lang.String strB);
  /**
   * Compares length characters starting at indexA and indexB; the longer Compare overloads add an
   * ignoreCase flag, and then a CultureInfo, on top of these same five parameters.
   */
  public static native int Compare(java.lang.String strA, int indexA, java.lang.String strB, int indexB, int length);
  public final native int LastIndexOfAny(char[] anyOf, int startIndex);
  public final native int LastIndexOf(java.lang.String value);
  public final native int LastIndexOfAny(char[] anyOf);
  /**
   * Takes the same five parameters as the positional Compare, but there is no overload with a case
   * flag or CultureInfo.
   */
  public static native int CompareOrdinal(java.lang.String strA, int indexA, java.lang.String strB, int indexB, int length);
  /**
   * Operator-style statics: each takes two Java strings and returns a boolean, so they need no
   * instance of this class.
   */
  public static native boolean op_Inequality(java.lang.String strA, java.lang.String strB);
  /**
   * The count argument is the only difference from the one-argument Split, which takes just the
   * separator array.
   */
  public final native java.lang.String[] Split(char[] separators, int count);
  public final native char ToChar(IFormatProvider provider);
  public final native java.lang.String Substring(int startIndex, int length);
  /**
   * Returns a TypeCode object rather than an int; the int code itself lives in that object's Value
   * field.
   */
  public final native TypeCode GetTypeCode();
  public final native char[] ToCharArray();
  public final native Decimal ToDecimal(IFormatProvider provider);
  /**
   * The capital letter means this does not override Object.hashCode, so Java hash collections keep
   * identity hashing for this class; Equals(Object) and ToString likewise leave equals and
   * toString unchanged.
   */
  public native int GetHashCode();
  public final native long ToInt64(IFormatProvider provider);
  public final native float ToSingle(IFormatProvider provider);
  /**
   * Returns a UInt32 object rather than a Java primitive, unlike ToInt32 and ToInt64, which return
   * int and long.
   */
  public final native UInt32 ToUInt32(IFormatProvider provider);
  /**
   * Java cannot overload on return type alone, so the enumerator that returns CharEnumerator is
   * declared separately as GetEnumerator_2, while this one returns IEnumerator.
   */
  public final native IEnumerator GetEnumerator();
  public final native java.lang.String ToUpper(CultureInfo culture);
  /**
   * Concat has Object forms with one to four arguments or an array, and String forms with two to
   * four arguments or an array; a call with two java.lang.String arguments binds to the String
   * form, not the Object form.
   */
  public static native java.lang.String Concat(java.lang.Object[] args);
  public final native boolean Equals(java.lang.String value);
  public static native java.lang.String Concat(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2);
  /**
   * Unlike the no-argument Trim, this form takes the characters to strip; TrimStart and TrimEnd
   * take the same kind of array.
   */
  public final native java.lang.String Trim(char[] trimChars);
  public final native java.lang.Object Clone();
  /**
   * PadRight and PadLeft each have a width-only form and a form that also names the fill
   * character.
   */
  public final native java.lang.String PadRight(int totalWidth);
  /**
   * Format takes one to three Object arguments or an Object array; one array form also takes a
   * leading IFormatProvider.
   */
  public static native java.lang.String Format(java.lang.String format, java.lang.Object[] args);
  public final native int IndexOfAny(char[] anyOf);
  public final native int LastIndexOf(java.lang.String value, int startIndex);
  public final native java.lang.String Substring(int startIndex);
  public final native int LastIndexOf(char value, int startIndex, int count);
  public native java.lang.String ToString();
  public static native java.lang.String Concat(java.lang.String[] values);
  public final native java.lang.String Replace(java.lang.String oldValue, java.lang.String newValue);
  public final native java.lang.String Trim();
  public final native java.lang.String Insert(int startIndex, java.lang.String value);
  public final native java.lang.String TrimEnd(char[] trimChars);
  public static native java.lang.String Join(java.lang.String separator, java.lang.String[] value);
  public final native java.lang.Object ToType(Type conversionType, IFormatProvider provider);
  public final native UInt64 ToUInt64(IFormatProvider provider);
  public final native java.lang.String TrimStart(char[] trimChars);
  /**
   * Length is read through a getter method, because the class declares no field for it.
   */
  public final native int get_Length();
  public final native int ToInt32(IFormatProvider provider);
  public static native java.lang.String Concat(java.lang.String str0, java.lang.String str1, java.lang.String str2);
  public static native java.lang.String Format(IFormatProvider provider, java.lang.String format, java.lang.Object[] args);
  public final native boolean EndsWith(java.lang.String suffix);
  public final native java.lang.String PadLeft(int totalWidth, char paddingChar);
  public static native java.lang.String Copy(java.lang.String value);
  public static native java.lang.String Concat(java.lang.Object arg0);
  public final native int IndexOfAny(char[] anyOf, int startIndex);
  public final native int IndexOf(java.lang.String value);
  public final native UInt16 ToUInt16(IFormatProvider provider);
  public final native int IndexOf(java.lang.String value, int startIndex);
  /**
   * Intern and IsInterned are both static and take the string as a parameter instead of acting on
   * an instance.
   */
  public static native java.lang.String Intern(java.lang.String value);
  public final native boolean ToBoolean(IFormatProvider provider);
  public final native java.lang.String Remove(int startIndex, int count);
  public final native java.lang.String PadLeft(int totalWidth);
  public final native java.lang.String[] Split(char[] separators);
  public final native double ToDouble(IFormatProvider provider);
  public native boolean Equals(java.lang.Object obj);
  /**
   * Indexed character access has to be a method call that takes the position, because Java has no
   * indexer syntax.
   */
  public final native char get_Chars(int index);
  public final native DateTime ToDateTime(IFormatProvider provider);
  public final native java.lang.String PadRight(int totalWidth, char paddingChar);
  public final native java.lang.String Replace(char oldChar, char newChar);
  public static native int Compare(java.lang.String strA, int indexA, java.lang.String strB, int indexB, int length, boolean ignoreCase);
  public static native int Compare(java.lang.String strA, int indexA, java.lang.String strB, int indexB, int length, boolean ignoreCase, CultureInfo culture);
  public static native int Compare(java.lang.String strA, java.lang.String strB);
  public final native int IndexOf(java.lang.String value, int startIndex, int count);
  public final native java.lang.String ToLower();
  public static native java.lang.String IsInterned(java.lang.String str);
  public final native int IndexOfAny(char[] anyOf, int startIndex, int count);
  public static native java.lang.String Join(java.lang.String separator, java.lang.String[] value, int startIndex, int count);
  public static native java.lang.String Format(java.lang.String format, java.lang.Object arg0);
  public final native int IndexOf(char value, int startIndex, int count);
  /**
   * The only void member: its output goes into the caller-supplied destination array, starting at
   * destinationIndex.
   */
  public final native void CopyTo(int sourceIndex, char[] destination, int destinationIndex, int count);
  public static native java.lang.String Concat(java.lang.String str0, java.lang.String str1);
  public static native boolean op_Equality(java.lang.String strA, java.lang.String strB);
  public final native int IndexOf(char value, int startIndex);
  public static native int CompareOrdinal(java.lang.String strA, java.lang.String strB);
  public final native int LastIndexOf(char value);
  public final native int LastIndexOf(char value, int startIndex);
  public final native short ToInt16(IFormatProvider provider);
  public static native java.lang.String Format(java.lang.String format, java.lang.Object arg0, java.lang.Object arg1);
  public static native int Compare(java.lang.String strA, java.lang.String strB, boolean ignoreCase, CultureInfo culture);
  /**
   * Range form of ToCharArray; the no-argument form takes no start index or length.
   */
  public final native char[] ToCharArray(int startIndex, int length);
  public final native CharEnumerator GetEnumerator_2();
  public static native java.lang.String Format(java.lang.String format, java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2);
  public static native int Compare(java.lang.String strA, java.lang.String strB, boolean ignoreCase);
  public final native int LastIndexOfAny(char[] anyOf, int startIndex, int count);
  /**
   * CompareTo has an Object form and a String form; the compiler binds a java.lang.String argument
   * to the String form.
   */
  public final native int CompareTo(java.lang.Object value);
  public final native java.lang.String ToLower(CultureInfo culture);
  public static native java.lang.String Concat(java.lang.Object arg0, java.lang.Object arg1);
  public final native Byte ToByte(IFormatProvider provider);
  public final native int IndexOf(char value);
  /**
   * Returns a Java byte primitive, while ToByte returns a Byte object.
   */
  public final native byte ToSByte(IFormatProvider provider);
  public static native java.lang.String Concat(java.lang.String str0, java.lang.String str1, java.lang.String str2, java.lang.String str3);
  public static native java.lang.String Concat(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3);
  public final native java.lang.String ToUpper();
  public final native boolean StartsWith(java.lang.String prefix);
  public final native int CompareTo(java.lang.String strB);
}
