/*
 * Exposes .NET number-formatting settings to Java as native get_X and set_X methods named after
 * the .NET properties, plus the static lookups GetInstance, get_CurrentInfo, get_InvariantInfo and
 * ReadOnly. Plain numbers, currency and percent each have their own decimal separator, group
 * separator, group sizes, decimal digits and pattern properties. The public constructor always
 * throws UnsatisfiedLinkError, so from Java an instance comes from one of the static methods. The
 * class implements ICloneable through Clone and IFormatProvider through GetFormat.
 */
package cli.System.Globalization;

public final class NumberFormatInfo implements cli.System.ICloneable, cli.System.IFormatProvider
{
	/**
	 * Throws unconditionally, so a new instance cannot be built from Java; use get_CurrentInfo,
	 * get_InvariantInfo or GetInstance instead.
	 */
	public NumberFormatInfo()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native void set_CurrencyDecimalDigits(int value);
	public final native void set_PerMilleSymbol(java.lang.String value);
	public final native void set_PercentDecimalDigits(int value);
	public final native int[] get_PercentGroupSizes();
	public final native java.lang.String get_NumberGroupSeparator();
	public final native void set_PercentGroupSizes(int[] value);
	public final native java.lang.String get_NaNSymbol();
	public final native java.lang.String get_CurrencyDecimalSeparator();
	public final native void set_CurrencySymbol(java.lang.String value);
	public final native java.lang.String get_CurrencySymbol();
	public final native int get_PercentPositivePattern();
	public final native void set_NumberNegativePattern(int value);
	/**
	 * Static lookup that turns any IFormatProvider into a NumberFormatInfo. It is the usual entry
	 * point when code holds a culture or other provider rather than this type.
	 */
	public static native cli.System.Globalization.NumberFormatInfo GetInstance(cli.System.IFormatProvider formatProvider);
	public final native java.lang.String get_PerMilleSymbol();
	public final native int get_PercentNegativePattern();
	public final native void set_PercentSymbol(java.lang.String value);
	public final native int[] get_CurrencyGroupSizes();
	public final native java.lang.String get_PercentGroupSeparator();
	public final native void set_CurrencyGroupSeparator(java.lang.String value);
	public final native java.lang.String get_PositiveSign();
	public final native void set_PercentGroupSeparator(java.lang.String value);
	/**
	 * Check this before calling any set_ method, because in .NET setters on a read-only instance
	 * throw InvalidOperationException.
	 */
	public final native boolean get_IsReadOnly();
	public final native java.lang.String get_NumberDecimalSeparator();
	public static native cli.System.Globalization.NumberFormatInfo get_CurrentInfo();
	public final native int get_CurrencyDecimalDigits();
	public final native java.lang.String get_PercentDecimalSeparator();
	public final native void set_PercentPositivePattern(int value);
	public final native int get_CurrencyNegativePattern();
	public final native int get_NumberNegativePattern();
	public final native void set_NumberDecimalSeparator(java.lang.String value);
	/**
	 * IFormatProvider member: given a Type, it returns an object to format with; .NET returns null
	 * for types it does not serve.
	 */
	public final native java.lang.Object GetFormat(cli.System.Type formatType);
	public final native void set_PositiveInfinitySymbol(java.lang.String value);
	public final native void set_PercentDecimalSeparator(java.lang.String value);
	public final native void set_NumberGroupSizes(int[] value);
	public final native void set_CurrencyDecimalSeparator(java.lang.String value);
	public final native void set_NumberDecimalDigits(int value);
	/**
	 * ICloneable member typed Object, so cast the result back to NumberFormatInfo before using its
	 * setters.
	 */
	public final native java.lang.Object Clone();
	public final native void set_NumberGroupSeparator(java.lang.String value);
	public final native void set_NegativeSign(java.lang.String value);
	public final native java.lang.String get_CurrencyGroupSeparator();
	public final native void set_PercentNegativePattern(int value);
	public final native java.lang.String get_NegativeSign();
	public final native java.lang.String get_NegativeInfinitySymbol();
	/**
	 * Returns a wrapper around the given instance for which get_IsReadOnly is true.
	 */
	public static native cli.System.Globalization.NumberFormatInfo ReadOnly(cli.System.Globalization.NumberFormatInfo ni);
	public final native java.lang.String get_PositiveInfinitySymbol();
	public final native int get_PercentDecimalDigits();
	public final native void set_NegativeInfinitySymbol(java.lang.String value);
	public final native int get_CurrencyPositivePattern();
	public static native cli.System.Globalization.NumberFormatInfo get_InvariantInfo();
	public final native void set_CurrencyNegativePattern(int value);
	public final native int[] get_NumberGroupSizes();
	public final native void set_CurrencyPositivePattern(int value);
	public final native int get_NumberDecimalDigits();
	public final native void set_NaNSymbol(java.lang.String value);
	public final native java.lang.String get_PercentSymbol();
	public final native void set_CurrencyGroupSizes(int[] value);
	public final native void set_PositiveSign(java.lang.String value);
}
