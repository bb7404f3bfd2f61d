/*
 * IWrapper around a raw pointer, settable only through the protected set_Raw, with native Equals
 * and GetHashCode and a static GetOpaque that maps a pointer to an instance.
 */
package cli.GLib;

import cli.System.IntPtr;

public class Opaque implements IWrapper
{
	public Opaque(IntPtr raw)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Opaque()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected final native void set_Raw(IntPtr value);

	public native int GetHashCode();

	public static native Opaque GetOpaque(IntPtr o);

	protected final native IntPtr get_Raw();

	public final native IntPtr get_Handle();

	public native boolean Equals(java.lang.Object o);
}
