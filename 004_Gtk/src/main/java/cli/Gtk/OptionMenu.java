/*
 * Button subclass adding a Changed event with add_ and remove_ calls and a protected OnChanged, a
 * menu Widget with set, get and remove calls, and a history index. Each constructor throws
 * UnsatisfiedLinkError right after super().
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public class OptionMenu extends Button implements Implementor, IWrapper, IDisposable {


	protected OptionMenu(GType gtype) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	public OptionMenu(IntPtr raw) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public OptionMenu() {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	public final native void add_Changed(EventHandler value);

	
	public final native void remove_Changed(EventHandler value);

	protected native void OnChanged();

	protected native void Finalize();

	public static native GType get_GType();

	/**
	 * The index goes in as an unsigned UInt32 while get_History returns a signed int, so callers
	 * convert between the two types.
	 */
	public final native void SetHistory(UInt32 index);

	public final native void set_Menu(Widget widget);

	public final native int get_History();

	public final native Widget get_Menu();

	public final native void RemoveMenu();

}
