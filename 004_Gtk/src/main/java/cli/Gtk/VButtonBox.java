package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 <see cref="T:Gtk.VButtonBox"/> is a subclass of <see cref="T:Gtk.ButtonBox"/>.
 It displays its children in a column and presents several style
 options for their layout.
 */
public class VButtonBox extends ButtonBox implements Implementor,IWrapper,IDisposable
{

	// Constructor
	protected VButtonBox(GType gtype) throws UnsatisfiedLinkError {
		// Protected for subclasses. It always throws, so any subclass constructor chaining here
		// also fails before running its own body.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Constructor
	public VButtonBox(IntPtr raw) throws UnsatisfiedLinkError {
		// The raw pointer is never read or stored.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Constructor
	public VButtonBox() throws UnsatisfiedLinkError {
		// Even the no-argument form throws UnsatisfiedLinkError, so no instance exists off
		// IKVM.NET.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Instance Methods
	protected native void Finalize() throws UnsatisfiedLinkError;

	// Static Properties
	public static native int get_SpacingDefault() throws UnsatisfiedLinkError;

	// Static Properties
	public static native void set_LayoutDefault(cli.Gtk.ButtonBoxStyle value) throws UnsatisfiedLinkError;

	// Static Properties
	public static native GType get_GType() throws UnsatisfiedLinkError;

	// Static Properties
	public static native void set_SpacingDefault(int value) throws UnsatisfiedLinkError;

	// Static Properties
	public static native ButtonBoxStyle get_LayoutDefault() throws UnsatisfiedLinkError;
}
