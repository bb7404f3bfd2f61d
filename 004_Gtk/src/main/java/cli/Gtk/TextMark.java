/*
 * Represents a position in a text buffer that survives edits, which iterators do not. Its
 * accessors report its name, gravity, visibility and owning buffer, and whether it has been
 * removed from that buffer. All three constructors throw UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class TextMark extends cli.GLib.Object implements IWrapper, IDisposable
{
	protected TextMark(GType gtype)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public TextMark(IntPtr raw)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected TextMark()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@SuppressWarnings("deprecation")
	protected native void Finalize();
	public final native boolean get_Deleted();
	public final native String get_Name();
	/**
	 * With left gravity true, text inserted exactly at the mark ends up after it; with false, the
	 * mark moves to the right past that text.
	 */
	public final native boolean get_LeftGravity();
	public final native void set_Visible(boolean value);
	public native static GType get_GType();
	public final native boolean get_Visible();
	public final native TextBuffer get_Buffer();
}
