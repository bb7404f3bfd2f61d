/*
 * Holds an int value and a flags marker; op_Explicit converts a wrapper back to int.
 */
package cli.GLib;

public class EnumWrapper
{
	public EnumWrapper(int value, boolean flags)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native int op_Explicit(EnumWrapper wrapper);

	/**
	 * Public and mutable, so any caller can change it after construction.
	 */
	public boolean flags;
}
