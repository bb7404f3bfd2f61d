/*
 * An attribute holding two flags that the constructor sets together and two native getters read
 * back. Construction always throws UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.System.Diagnostics;

public final class DebuggableAttribute extends cli.System.Attribute
{
	public DebuggableAttribute(boolean isJITTrackingEnabled, boolean isJITOptimizerDisabled)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native boolean get_IsJITTrackingEnabled();
	
	public final native boolean get_IsJITOptimizerDisabled();
}
