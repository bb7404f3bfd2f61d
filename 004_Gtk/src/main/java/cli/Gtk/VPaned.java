package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 The <see cref="T:Gtk.VPaned"/> widget is a container widget with two
 children arranged vertically. See <see cref="T:Gtk.Paned"/> for details.
 */
public class VPaned extends Paned implements Implementor,IWrapper,IDisposable
{

	// Constructor
	protected VPaned(GType gtype) throws UnsatisfiedLinkError {
		// Always throws, so a subclass constructor calling this one never completes.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Constructor
	public VPaned(IntPtr raw) throws UnsatisfiedLinkError {
		// The raw handle is ignored; construction fails with UnsatisfiedLinkError regardless of
		// its value.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Constructor
	public VPaned() throws UnsatisfiedLinkError {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Static Properties
	public static native GType get_GType() throws UnsatisfiedLinkError;

	// Instance Methods
	protected native void Finalize() throws UnsatisfiedLinkError;
}
