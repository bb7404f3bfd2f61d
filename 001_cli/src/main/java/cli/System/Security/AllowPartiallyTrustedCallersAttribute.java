package cli.System.Security;

import cli.System.Attribute;

/**
 * Allows an assembly to be called by partially trusted code.
 */
public final class AllowPartiallyTrustedCallersAttribute extends Attribute
{

	/**
	 * Initializes a new instance of the <see cref="T:System.Security.AllowPartiallyTrustedCallersAttribute"></see> class.
	 */
	public AllowPartiallyTrustedCallersAttribute()
	{
		// Always throws UnsatisfiedLinkError, so the attribute cannot be instantiated from Java
		// code here.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
