package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 The <see cref="T:Gtk.VBox"/> is a container that organizes child widgets into a single column.
 */
public class VBox extends Box implements Implementor,IWrapper,IDisposable
{

	// Constructor
	protected VBox(GType gtype) throws UnsatisfiedLinkError {
		// Protected for subclasses. It always throws, so any subclass constructor chaining here
		// fails too.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Constructor
	public VBox(IntPtr raw) throws UnsatisfiedLinkError {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Constructor
	public VBox(boolean homogeneous, int spacing) throws UnsatisfiedLinkError {
		// Neither homogeneous nor spacing is read; the constructor always throws
		// UnsatisfiedLinkError.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Constructor
	public VBox() throws UnsatisfiedLinkError {
		// Same outcome with no arguments.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Static Properties
	public static native GType get_GType() throws UnsatisfiedLinkError;

	// Instance Methods
	protected native void Finalize() throws UnsatisfiedLinkError;
}
