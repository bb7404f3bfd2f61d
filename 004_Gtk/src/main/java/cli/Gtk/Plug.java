/*
 * Window subclass constructed from a UInt32 socket id, optionally with a Display, or from a raw
 * pointer or GType; Construct and ConstructForDisplay take the same argument sets as the socket-id
 * constructors. It adds an Embedded event with add_, remove_ and a protected OnEmbedded, and a
 * UInt32 id getter. Each constructor throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.Gdk.Display;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public class Plug extends Window implements Implementor, IWrapper, IDisposable {


	protected Plug(GType gtype) {
		// The cast fixes which Window constructor receives the null, selecting the one that takes
		// a GType.
		super((GType)null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	public Plug(Display display, UInt32 socket_id) {
		super((GType)null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	public Plug(UInt32 socket_id) {
		super((GType)null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	public Plug(IntPtr raw) {
		super((GType)null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	protected Plug() {
		super((GType)null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	public final native void remove_Embedded(EventHandler value);

	protected native void Finalize();

	/**
	 * Mirrors the Display and socket-id constructor, as Construct mirrors the socket-id-only one.
	 */
	public final native void ConstructForDisplay(Display display, UInt32 socket_id);

	protected native void OnEmbedded();

	
	public final native void add_Embedded(EventHandler value);

	public static native GType get_GType();

	public final native void Construct(UInt32 socket_id);

	public final native UInt32 get_Id();

}
