/*
 * Declares a GTK cell renderer drawn as a toggle, with native boolean get_/set_ pairs for active,
 * inconsistent, radio and activatable states and a Toggled event taking ToggledHandler delegates.
 * Every constructor throws UnsatisfiedLinkError, leaving only native declarations for the IKVM.NET
 * runtime to bind.
 */
package cli.Gtk;

import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CellRendererToggle extends CellRenderer implements IWrapper, IDisposable
{
	protected CellRendererToggle(GType gtype)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CellRendererToggle(IntPtr ptr)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CellRendererToggle()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native boolean get_Activatable();
	public final native void add_Toggled(ToggledHandler value);
	public static native GType get_GType();
	public final native void set_Radio(boolean value);
	public final native boolean get_Radio();
	public final native void set_Inconsistent(boolean value);	
	protected native void Finalize();
	public final native boolean get_Inconsistent();
	public final native boolean get_Active();
	/**
	 * Receives only the row path as a string, whereas CheckMenuItem's OnToggled takes no arguments
	 * at all.
	 */
	protected native void OnToggled(String path_string);	
	public final native void set_Active(boolean value);
	public final native void remove_Toggled(ToggledHandler value);
	public final native void set_Activatable(boolean value);
}
