/*
 * Exposes a radio button as a CheckButton subclass. Its group is an SList that can be read and
 * replaced through native accessors. The GroupChanged event takes an EventHandler through add and
 * remove, and OnGroupChanged is the protected hook for subclasses. Each of the five constructors
 * always throws UnsatisfiedLinkError in Java.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.GLib.SList;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class RadioButton extends CheckButton implements Implementor, IWrapper, IDisposable   {

    public RadioButton(IntPtr handle)  {
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }

    protected RadioButton(GType gType)  {
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	}
	
    /**
     * Takes an existing RadioButton as the group to join, together with a label; the
     * single-argument overloads drop either the group or the label.
     */
    public RadioButton(RadioButton group, String label)  {
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }

    public RadioButton(String label)  {
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }

    public RadioButton(RadioButton group)  {
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }

    protected native void OnGroupChanged();

    protected native void Finalize();

    public final native void add_GroupChanged(EventHandler handler);

    public static native GType get_GType();

    public final native SList get_Group();
	
    public final native void set_Group(SList value);
	
    /**
     * Pass in the same EventHandler instance that was given to add_GroupChanged.
     */
    public final native void remove_GroupChanged(EventHandler handler);
}
