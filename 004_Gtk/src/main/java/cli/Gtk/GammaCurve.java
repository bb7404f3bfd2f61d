/*
 * VBox subclass that adds no members of its own beyond constructors, its native GType accessor and
 * the Finalize hook.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class GammaCurve extends VBox implements Implementor, IWrapper, IDisposable
{
	public GammaCurve() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	protected GammaCurve(GType gtype) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Wraps an existing native object given by its raw pointer.
	 */
	public GammaCurve(IntPtr raw) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	protected native void Finalize();
	public static native GType get_GType();
}
