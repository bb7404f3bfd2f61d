/*
 * Native view of .NET region data: names, ISO and Windows region codes, currency symbols and
 * metric use. A region is built from a name or a numeric culture identifier, but both constructors
 * always throw UnsatisfiedLinkError, so from Java an instance comes from get_CurrentRegion.
 */
package cli.System.Globalization;

public class RegionInfo
{
	public RegionInfo(java.lang.String name)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public RegionInfo(int culture)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native java.lang.String get_CurrencySymbol();
	public static native cli.System.Globalization.RegionInfo get_CurrentRegion();
	public native java.lang.String get_EnglishName();
	public native java.lang.String get_ISOCurrencySymbol();
	/**
	 * GetHashCode, Equals and ToString are capitalised .NET members, so they do not override
	 * Java's hashCode, equals or toString.
	 */
	public native int GetHashCode();
	public native java.lang.String get_Name();
	public native boolean get_IsMetric();
	public native java.lang.String get_ThreeLetterWindowsRegionName();
	public native java.lang.String get_TwoLetterISORegionName();
	public native java.lang.String ToString();
	public native java.lang.String get_ThreeLetterISORegionName();
	public native boolean Equals(java.lang.Object value);
	public native java.lang.String get_DisplayName();
}
