/*
 * Loop object with Run, Quit and an IsRunning query; its constructor throws UnsatisfiedLinkError
 * outside IKVM.NET.
 */
package cli.GLib;

public class MainLoop
{
	public MainLoop()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected native void Finalize();

	public final native boolean get_IsRunning();

	public final native void Run();

	public final native void Quit();
}
