/*
 * Exposes a radio menu item as a CheckMenuItem subclass. Its group is an SList with native get and
 * set. GroupChanged events take an EventHandler, and OnGroupChanged is a protected hook.
 * Constructors accept the group either as an SList or as an existing RadioMenuItem, with or
 * without a label, and each of the six always throws UnsatisfiedLinkError in Java.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.GLib.SList;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class RadioMenuItem extends CheckMenuItem implements Implementor, IWrapper, IDisposable   {

    /**
     * Gives the group as a raw SList, whereas the overload at the RadioMenuItem constructor gives
     * a member item instead.
     */
    public RadioMenuItem(SList group, String label)  {
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }

    public RadioMenuItem(RadioMenuItem group)  {
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }

    public RadioMenuItem(IntPtr handle)  {
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }

    protected RadioMenuItem(GType gType)  {
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	}
	
	public RadioMenuItem(RadioMenuItem group, String label) {
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	}
	
	public RadioMenuItem(String label) {
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	}

    protected native void Finalize();
	
	/**
	 * Pass in the same EventHandler instance that was given to add_GroupChanged.
	 */
	public final native void remove_GroupChanged(EventHandler handler);
	
	public final native void add_GroupChanged(EventHandler handler);
	
	public final native SList get_Group();
	
	public static native GType get_GType();
	
	protected native void OnGroupChanged();
	
	public final native void set_Group(SList value);
}
