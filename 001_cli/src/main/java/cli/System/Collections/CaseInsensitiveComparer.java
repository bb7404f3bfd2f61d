/*
 * Declares a .NET comparer that compares objects without regard to case, optionally bound to a
 * CultureInfo. Both constructors throw UnsatisfiedLinkError. The static getters get_Default and
 * get_DefaultInvariant return instances without a constructor call here.
 */
package cli.System.Collections;

import cli.System.Globalization.CultureInfo;

public class CaseInsensitiveComparer implements IComparer
{
	public CaseInsensitiveComparer()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CaseInsensitiveComparer(CultureInfo culture)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public static native CaseInsensitiveComparer get_Default();
	public static native CaseInsensitiveComparer get_DefaultInvariant();
	public final native int Compare(Object a, Object b);
}
