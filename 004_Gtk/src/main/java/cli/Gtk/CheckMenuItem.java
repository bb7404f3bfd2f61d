/*
 * Declares a MenuItem that holds an on/off state, with native accessors for active, inconsistent
 * and draw-as-radio flags. Its Toggled event uses the plain EventHandler type rather than a
 * dedicated args class. Every constructor throws UnsatisfiedLinkError, so no instance can exist on
 * a plain JVM.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CheckMenuItem extends MenuItem implements Implementor, IWrapper, IDisposable
{
	public CheckMenuItem()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CheckMenuItem(IntPtr raw)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CheckMenuItem(String label)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected CheckMenuItem(GType gtype)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * add_Toggled and remove_Toggled take the same EventHandler type, so a listener is dropped by
	 * passing that delegate back.
	 */
	public final native void remove_Toggled(EventHandler value);
	public final native void set_Active(boolean value);
	/**
	 * ShowToggle is set-only; there is no get_ShowToggle to read it back.
	 */
	public final native void set_ShowToggle(boolean value);
	public final native void set_Inconsistent(boolean value);
	protected native void Finalize();
	/**
	 * EmitToggled, Toggle and the protected OnToggled hook all take no arguments, unlike
	 * CellRendererToggle's path-taking OnToggled.
	 */
	public final native void EmitToggled();
	public static native GType get_GType();
	public final native boolean get_Active();
	public final native void add_Toggled(EventHandler value);
	protected native void OnToggled();
	public final native void set_DrawAsRadio(boolean value);
	public final native boolean get_DrawAsRadio();
	public final native boolean get_Inconsistent();
	public final native void Toggle();
}
