/*
 * Exposes a radio tool button as a ToggleToolButton subclass, with a native SList group accessor
 * pair and a static get_GType. Constructors take the group either as an existing RadioToolButton
 * or as an SList, each with or without a label, plus the usual handle and GType forms. Each of the
 * six constructors always throws UnsatisfiedLinkError in Java.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.GLib.SList;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class RadioToolButton extends ToggleToolButton implements Implementor, IWrapper, IDisposable   {

	public RadioToolButton(IntPtr handle) {
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	}

	protected RadioToolButton(GType gType) {
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	}
	
    public RadioToolButton(RadioToolButton group)  {
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	}
    
	public RadioToolButton(RadioToolButton group, String label) {
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	}
	
	/**
	 * Accepts the group as a raw SList; the overloads above take a member button instead.
	 */
	public RadioToolButton(SList group) {
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	}

	public RadioToolButton(SList group, String label) {
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	}

    protected native void Finalize();

	public static native GType get_GType();
	
    public final native SList get_Group();
	
	public final native void set_Group(SList value);
}
