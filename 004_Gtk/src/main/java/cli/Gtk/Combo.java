/*
 * Binds an HBox combo widget whose Entry and Button parts are reachable through get_Entry and
 * get_Button. Its list is filled with set_PopdownStrings, which is write-only, and SetItemString
 * attaches text to an Item. Behaviour is set through boolean flags. CaseSensitive, AllowEmpty,
 * ValueInList, EnableArrowKeys and EnableArrowsAlways have getters and setters, while UseArrows
 * and UseArrowsAlways only have setters. Every constructor throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class Combo extends HBox
    implements Implementor, IWrapper, IDisposable
{

	public Combo(IntPtr ptr)
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


	public Combo()
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


	protected Combo(GType gtype)
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


	public final native void set_CaseSensitive(boolean value);

	public final native Button get_Button();

	public final native void set_AllowEmpty(boolean value);

	public final native void set_PopdownStrings(String strings[]);

	protected native void Finalize();

	public static native GType get_GType();

	public final native Entry get_Entry();

	public final native void set_EnableArrowKeys(boolean value);

	public final native boolean get_EnableArrowsAlways();

	public final native boolean get_CaseSensitive();

	/**
	 * Takes the value-in-list flag and an okIfEmpty flag in one call, unlike set_ValueInList,
	 * which takes only the first.
	 */
	public final native void SetValueInList(boolean value, boolean okIfEmpty);

	public final native boolean get_AllowEmpty();

	public final native void set_ValueInList(boolean value);

	public final native void set_UseArrows(boolean value);

	public final native void SetItemString(Item item, String text);

	public final native void set_EnableArrowsAlways(boolean value);

	public final native boolean get_EnableArrowKeys();

	public final native boolean get_ValueInList();

	public final native void DisableActivate();

	public final native void set_UseArrowsAlways(boolean value);
}
