/*
 * Box subclass that adds only constructors, a native GType accessor and a Finalize hook.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class HBox extends Box implements Implementor, IWrapper, IDisposable
{
	public HBox() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	protected HBox(GType gtype) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public HBox(IntPtr raw) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Creates the box with a homogeneous flag and an integer spacing. Like the other constructors,
	 * it throws UnsatisfiedLinkError unless running on IKVM.NET.
	 */
	public HBox(boolean homogeneous, int spacing) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public static native GType get_GType();
	protected native void Finalize();
}
