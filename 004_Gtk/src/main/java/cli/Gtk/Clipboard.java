/*
 * Binds a GTK clipboard object with two ways to read it. Request-prefixed calls take one of this
 * package's delegate types (ClipboardTextReceivedFunc, ClipboardTargetsReceivedFunc,
 * ClipboardReceivedFunc), which receive the result. Wait-prefixed calls hand the result back from
 * the call itself. Content is published either with SetText or by passing a TargetEntry array with
 * a ClipboardGetFunc and a ClipboardClearFunc to SetWithData or SetWithOwner. Instances come from
 * the static Get or GetForDisplay, keyed by a Gdk Atom. Every constructor throws
 * UnsatisfiedLinkError after super().
 */
package cli.Gtk;

import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.Gdk.Atom;
import cli.Gdk.Display;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class Clipboard extends cli.GLib.Object
	implements IWrapper, IDisposable
{

	public Clipboard(IntPtr ptr)
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected Clipboard()
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected Clipboard(GType gtype)
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native cli.GLib.Object get_Owner();

	public final native void RequestTargets(ClipboardTargetsReceivedFunc clipboardtargetsreceivedfunc);

	public final native void RequestText(ClipboardTextReceivedFunc clipboardtextreceivedfunc);

	/**
	 * Takes the same targets and callbacks as SetWithData, plus an owner object of the type that
	 * get_Owner returns.
	 */
	public final native boolean SetWithOwner(TargetEntry targets[], ClipboardGetFunc clipboardgetfunc, ClipboardClearFunc clipboardclearfunc, cli.GLib.Object owner);

	public final native void RequestContents(Atom atom, ClipboardReceivedFunc clipboardreceivedfunc);

	protected native void Finalize();

	public static native GType get_GType();

	public static native Clipboard Get(Atom atom);

	public final native boolean WaitIsTextAvailable();

	public final native String WaitForText();

	public static native Clipboard GetForDisplay(Display display, Atom atom);

	public final native Display get_Display();

	public final native SelectionData WaitForContents(Atom atom);

	public final native boolean WaitForTargets(Atom atom, int results[]);

	public final native boolean SetWithData(TargetEntry targets[], ClipboardGetFunc clipboardgetfunc, ClipboardClearFunc clipboardclearfunc);

	public final native void Clear();

	public final native void SetText(String text);
}
