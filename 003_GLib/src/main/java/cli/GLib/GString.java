/*
 * Wraps a Java string behind an IWrapper handle; the static PtrToString converts a native pointer
 * back to a String.
 */
package cli.GLib;

import cli.System.IntPtr;

public class GString implements IWrapper
{
	public GString(String raw)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native IntPtr get_Handle();

	protected native void Finalize();

	public static native String PtrToString(IntPtr ptr);
}
