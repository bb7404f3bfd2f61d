/*
 * Wraps a string array behind a native handle, with GetArgs reading entries back; both
 * constructors throw UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.GLib;

import cli.System.IntPtr;

public class Argv
{
	public Argv(String[] args)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Argv(String[] args, boolean free)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native IntPtr get_Handle();

	protected native void Finalize();

	public final native String[] GetArgs(int argc);
}
