/*
 * Constructing this attribute always fails: its only constructor throws UnsatisfiedLinkError right
 * after super().
 */
package cli.System;

public class ContextStaticAttribute extends Attribute
{
	public ContextStaticAttribute()
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
