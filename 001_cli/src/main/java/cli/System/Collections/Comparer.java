/*
 * Declares the final .NET Comparer as an IComparer. Default and DefaultInvariant are public static
 * fields that are not final, so any code can reassign them.
 */
package cli.System.Collections;

import cli.System.Globalization.CultureInfo;

public final class Comparer implements IComparer
{
	public static Comparer Default;
	public static Comparer DefaultInvariant;
	
	public Comparer(CultureInfo culture)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native int Compare(Object a, Object b);
}
