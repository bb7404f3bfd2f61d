/*
 * Static checks for pending events and for running single loop iterations, with Iteration
 * overloaded on whether it may block.
 */
package cli.GLib;

public class MainContext
{
	public MainContext()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native boolean Pending();

	public static native boolean Iteration(boolean may_block);

	public static native boolean Iteration();
}
