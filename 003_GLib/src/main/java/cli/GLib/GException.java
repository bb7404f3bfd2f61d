/*
 * Throwable built from a native pointer, with a native message getter and a native Finalize.
 */
package cli.GLib;

import cli.System.IntPtr;
import cli.System.Runtime.Serialization.ISerializable;

public class GException extends Throwable implements ISerializable
{
	public GException(IntPtr raw)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected native void Finalize();

	public native String get_Message();
}
