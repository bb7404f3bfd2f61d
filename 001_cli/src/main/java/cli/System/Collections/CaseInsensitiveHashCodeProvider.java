/*
 * Declares a .NET IHashCodeProvider that hashes without regard to case, optionally for a
 * CultureInfo. Both constructors throw UnsatisfiedLinkError. GetHashCode(Object) differs in name
 * and signature from java.lang.Object.hashCode(), so it overloads rather than overrides it.
 */
package cli.System.Collections;

import cli.System.Globalization.CultureInfo;

public class CaseInsensitiveHashCodeProvider implements IHashCodeProvider
{
	public CaseInsensitiveHashCodeProvider()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CaseInsensitiveHashCodeProvider(CultureInfo culture)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native CaseInsensitiveHashCodeProvider get_Default();
	public static native CaseInsensitiveHashCodeProvider get_DefaultInvariant();
	public final native int GetHashCode(Object obj);
}
