package cli.System.Security;

import cli.System.Attribute;

/**
 * Indicates that the attributed method, class, or interface does not need to have its metadata checked at run time for unmanaged code security access. This class cannot be inherited.
 */
public final class SuppressUnmanagedCodeSecurityAttribute extends Attribute
{

	/**
	 * Initializes a new instance of the <see cref="T:System.Security.SuppressUnmanagedCodeSecurityAttribute"></see> class.
	 */
	public SuppressUnmanagedCodeSecurityAttribute()
	{
		// Always throws UnsatisfiedLinkError, so Java code here cannot create the attribute
		// object, though the class can still be named as a type.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
