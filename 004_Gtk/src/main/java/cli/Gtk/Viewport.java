package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 The <see cref="T:Gtk.Viewport"/> widget acts as an adaptor class, implementing scrollability
 for child widgets that lack their own scrolling capabilities.
 */
public class Viewport extends Bin implements Implementor,IWrapper,IDisposable
{

	// Constructor
	public Viewport(Adjustment hadjustment, Adjustment vadjustment) throws UnsatisfiedLinkError {
		// Neither adjustment is read or attached. The constructor throws UnsatisfiedLinkError
		// before either could be used, so passing null changes nothing here.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Constructor
	protected Viewport(GType gtype) throws UnsatisfiedLinkError {
		// Protected for subclasses. It always throws, so any subclass constructor chaining here
		// also fails.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Constructor
	public Viewport(IntPtr raw) throws UnsatisfiedLinkError {
		// The raw handle is never read or stored.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Constructor
	public Viewport() throws UnsatisfiedLinkError {
		// The no-argument form throws too, so no Viewport instance can exist off IKVM.NET.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Instance Methods
	public final native void add_ScrollAdjustmentsSet(ScrollAdjustmentsSetHandler e) throws UnsatisfiedLinkError;

	// Instance Methods
	protected native void Finalize() throws UnsatisfiedLinkError;

	// Instance Properties
	public final native Adjustment get_Hadjustment() throws UnsatisfiedLinkError;

	// Instance Properties
	public final native void set_ShadowType(ShadowType value) throws UnsatisfiedLinkError;

	// Static Properties
	public static native GType get_GType() throws UnsatisfiedLinkError;

	// Instance Properties
	public final native ShadowType get_ShadowType() throws UnsatisfiedLinkError;

	// Instance Methods
	protected native void OnScrollAdjustmentsSet(Adjustment hadjustment, Adjustment vadjustment) throws UnsatisfiedLinkError;

	// Instance Properties
	public final native void set_Vadjustment(Adjustment value) throws UnsatisfiedLinkError;

	// Instance Methods
	public final native void remove_ScrollAdjustmentsSet(ScrollAdjustmentsSetHandler e) throws UnsatisfiedLinkError;

	// Instance Properties
	public final native Adjustment get_Vadjustment() throws UnsatisfiedLinkError;

	// Instance Properties
	public final native void set_Hadjustment(Adjustment value) throws UnsatisfiedLinkError;
}
