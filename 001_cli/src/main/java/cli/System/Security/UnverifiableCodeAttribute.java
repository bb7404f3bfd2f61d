package cli.System.Security;

import cli.System.Attribute;

/**
 * Indicates that a module contains unverifiable MSIL.
 */
public final class UnverifiableCodeAttribute extends Attribute
{

	/**
	 * Initializes a new instance of the <see cref="T:System.Security.UnverifiableCodeAttribute"></see> class.
	 */
	public UnverifiableCodeAttribute()
	{
		// Always throws UnsatisfiedLinkError on construction, whatever the calling context.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
