/*
 * Declares a ToggleButton subclass that can be built empty, with a label, from a raw IntPtr or
 * from a GType, with NewWithLabel as a static native factory. All four constructors throw
 * UnsatisfiedLinkError, and Finalize and get_GType are native.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CheckButton extends ToggleButton implements Implementor, IWrapper, IDisposable
{
	protected CheckButton(GType gtype)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CheckButton(IntPtr raw)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CheckButton(String label)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CheckButton()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected native void Finalize();
	public static native CheckButton NewWithLabel(String label);
	public static native GType get_GType();
}
