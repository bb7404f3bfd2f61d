/*
 * Binds a vertical ruler widget that extends Ruler. Each of its three constructors throws
 * UnsatisfiedLinkError unconditionally, and get_GType and Finalize are native, so only the runtime
 * named in the message can provide them.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 A vertical <see cref="T:Gtk.Ruler"/>.
*/
public class VRuler extends Ruler implements Implementor,IWrapper,IDisposable
{

	// Constructor
	protected VRuler(GType gtype) throws UnsatisfiedLinkError {
		// A protected form that lets subclasses pass their own GType.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Constructor
	public VRuler(IntPtr raw) throws UnsatisfiedLinkError {
		// Wraps an existing native handle instead of creating a new ruler.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Constructor
	public VRuler() throws UnsatisfiedLinkError {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Static Properties
	public static native GType get_GType() throws UnsatisfiedLinkError;

	// Instance Methods
	protected native void Finalize() throws UnsatisfiedLinkError;
}
