/*
 * A marker attribute with no members. Its only constructor always throws UnsatisfiedLinkError,
 * too.
 */
package cli.System.Diagnostics;

public final class DebuggerStepThroughAttribute extends cli.System.Attribute
{
	public DebuggerStepThroughAttribute()
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
