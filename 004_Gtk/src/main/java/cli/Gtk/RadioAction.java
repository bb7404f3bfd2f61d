/*
 * Exposes a radio action through native members. It holds an int value, reports the current value,
 * shares an SList group and offers add and remove for a Changed event with ChangedHandler.
 * get_GType is static and gives the type object that the protected constructor takes.
 */
package cli.Gtk;

import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.GLib.SList;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class RadioAction extends ToggleAction implements IWrapper, IDisposable   {
	
    /**
     * Each constructor passes a null GType to ToggleAction and then always throws
     * UnsatisfiedLinkError; this one also takes the int that get_Value is expected to report.
     */
    public RadioAction(String name, String label, String tooltip, String stockId, int value)  {
		super((GType)null);
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }

    public RadioAction(IntPtr handle)  {
		super((GType)null);
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }

    protected RadioAction(GType gtype)  {
		super((GType)null);
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }

    protected native void Finalize();

    /**
     * Receives the RadioAction passed as current; protected, so subclasses can override it.
     */
    protected native void OnChanged(RadioAction current);

    public final native int get_Value();
	
    public static native GType get_GType();
	
    /**
     * Pairs with add_Changed; pass in the same ChangedHandler instance that was added.
     */
    public final native void remove_Changed(ChangedHandler handler);
	
    public final native SList get_Group();
	
    public final native int get_CurrentValue();
	
    public final native void add_Changed(ChangedHandler handler);
	
    public final native void set_Value(int value);
	
    public final native void set_Group(SList group);
}
