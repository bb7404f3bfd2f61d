/*
 * Binds a vertical scrollbar that extends Scrollbar. Every constructor throws UnsatisfiedLinkError
 * unconditionally, and the other members are native, so no instance can be built on a plain JVM.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 <see cref="T:Gtk.VScrollbar"/> creates a vertical scrollbar.
*/
public class VScrollbar extends Scrollbar implements Implementor,IWrapper,IDisposable
{

	// Constructor
	public VScrollbar(Adjustment adjustment) throws UnsatisfiedLinkError {
		// Takes the Adjustment that would drive the scrollbar's position; this class has no
		// no-argument constructor, unlike the other widgets here.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Constructor
	protected VScrollbar(GType gtype) throws UnsatisfiedLinkError {
		// A protected hook for subclasses that register a different GType.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Constructor
	public VScrollbar(IntPtr raw) throws UnsatisfiedLinkError {
		// Wraps an existing native pointer.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Instance Methods
	protected native void Finalize() throws UnsatisfiedLinkError;

	// Static Properties
	public static native GType get_GType() throws UnsatisfiedLinkError;
}
