/*
 * Base class whose protected constructor takes a delegate object and throws UnsatisfiedLinkError
 * outside IKVM.NET.
 */
package cli.GLib;

public class DelegateWrapper
{
	protected DelegateWrapper(java.lang.Object managed_delegate)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
