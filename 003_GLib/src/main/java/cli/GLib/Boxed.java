/*
 * Pairs a native handle with a Java object, either of which can be given to a constructor, and
 * both have native getters and setters; op_Explicit converts an instance to IntPtr.
 */
package cli.GLib;

import cli.System.IntPtr;

public class Boxed
{
	public Boxed(IntPtr handle)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Boxed(java.lang.Object obj)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native IntPtr get_Handle();

	public native void set_Handle(IntPtr value);

	public static native IntPtr op_Explicit(Boxed instance);

	public native void set_Obj(java.lang.Object value);

	public native java.lang.Object get_Obj();
}
