/*
 * An attribute that holds a condition string, read back through get_ConditionString. Its
 * constructor always throws UnsatisfiedLinkError, so it can't be built on a plain JVM.
 */
package cli.System.Diagnostics;

public final class ConditionalAttribute extends cli.System.Attribute
{
	public ConditionalAttribute(java.lang.String conditionString)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native java.lang.String get_ConditionString();
}
