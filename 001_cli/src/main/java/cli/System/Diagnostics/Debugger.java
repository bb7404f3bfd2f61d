/*
 * Gives static-only access to the debugger: an attach check, break, launch, a logging query and a
 * log call, all native. The public constructor always throws.
 */
package cli.System.Diagnostics;

public final class Debugger
{
	public Debugger()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public static native boolean get_IsAttached();
	
	public static native void Break();
	
	public static native boolean Launch();
	
	public static native boolean IsLogging();
	
	public static native void Log(int level, java.lang.String category, java.lang.String message);
	/**
	 * This field is not final and has no initializer, so it reads null on a plain JVM.
	 */
	public static java.lang.String DefaultCategory;
}
