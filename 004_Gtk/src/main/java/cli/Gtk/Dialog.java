/*
 * Dialog window built on Window, with native calls that add response buttons or action widgets,
 * emit responses, and subscribe to the Response and Close events. Each overload that takes a
 * ResponseType has a twin that takes a plain int id. All four constructors throw
 * UnsatisfiedLinkError after the superclass call, so none of this runs outside IKVM.NET.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class Dialog extends Window implements Implementor, IWrapper, IDisposable
{
	public Dialog(String title, Window parent, DialogFlags flags, java.lang.Object[] other)
	{
		// The cast binds the null argument to the Window constructor that takes a GType. Java
		// requires this super call to come before the throw.
		super((GType) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public Dialog(IntPtr handle)
	{
		super((GType) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public Dialog()
	{
		super((GType) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected Dialog(GType type)
	{
		super((GType) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native void set_HasSeparator(boolean value);

	public final native void Respond(ResponseType response_id);

	/**
	 * A handler is detached only when the same delegate instance that was given to add_Response is
	 * passed here.
	 */
	public final native void remove_Response(ResponseHandler value);

	public final native void AddActionWidget(Widget child, int response_id);

	public final native void Respond(int response_id);

	protected native void Finalize();

	public native HButtonBox get_ActionArea();

	protected native void OnClose();

	public static native GType get_GType();

	protected native void OnResponse(ResponseType response_id);

	public final native void set_DefaultResponse(ResponseType value);

	public final native Widget AddButton(String button_text, ResponseType response_id);

	public final native void add_Close(EventHandler value);

	public final native VBox get_VBox();

	public final native void SetResponseSensitive(ResponseType response_id, boolean setting);

	public final native Widget AddButton(String button_text, int response_id);

	public final native void add_Response(ResponseHandler value);

	public final native boolean get_HasSeparator();

	public final native void remove_Close(EventHandler value);

	public final native void AddActionWidget(Widget child, ResponseType response_id);

	/**
	 * As in GTK, Run blocks in a nested loop until a response arrives and returns that response id
	 * as an int.
	 */
	public final native int Run();
}
