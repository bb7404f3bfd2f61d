package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 The <see cref="T:Gtk.VSeparator"/> widget is a vertical separator, used to group the widgets within a window.
 */
public class VSeparator extends Separator implements Implementor,IWrapper,IDisposable
{

	// Constructor
	protected VSeparator(GType gtype) throws UnsatisfiedLinkError {
		// Protected for subclasses. It always throws, so their constructors cannot complete.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Constructor
	public VSeparator(IntPtr raw) throws UnsatisfiedLinkError {
		// The raw value is ignored; the message names IKVM.NET as the only supported runtime.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Constructor
	public VSeparator() throws UnsatisfiedLinkError {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Static Properties
	public static native GType get_GType() throws UnsatisfiedLinkError;

	// Instance Methods
	protected native void Finalize() throws UnsatisfiedLinkError;
}
