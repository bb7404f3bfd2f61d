/*
 * A marker attribute with no members. Its only constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Diagnostics;

public final class DebuggerHiddenAttribute extends cli.System.Attribute
{
	public DebuggerHiddenAttribute()
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
