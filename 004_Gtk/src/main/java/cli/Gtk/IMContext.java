/*
 * Declares a GLib.Object subclass whose native members take focus changes, key events, the cursor
 * area and surrounding text. Preedit start, change and end, commits, and surrounding-text
 * retrieval and deletion are exposed through add_/remove_ event pairs. Each constructor throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.Gdk.EventKey;
import cli.Gdk.Rectangle;
import cli.Pango.AttrList;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class IMContext extends cli.GLib.Object implements IWrapper, IDisposable
{
	public IMContext(IntPtr value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The no-argument constructor is protected, so only subclasses such as IMContextSimple and
	 * IMMulticontext can create a context without a handle or a GType.
	 */
	protected IMContext()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected IMContext(GType gtype)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native void FocusIn();
	protected native void OnPreeditEnd();
	public final native void remove_PreeditChanged(EventHandler value);
	public final native boolean FilterKeypress(EventKey evnt);
	public final native void add_RetrieveSurrounding(RetrieveSurroundingHandler value);
	public final native void set_ClientWindow(cli.Gdk.Window window);
	public final native void Reset();
	public final native void add_PreeditEnd(EventHandler value);
	protected native void Finalize();
	public final native void remove_Commit(CommitHandler value);
	/**
	 * Protected hooks such as this one and OnRetrieveSurrounding return a boolean, unlike the void
	 * preedit and commit hooks.
	 */
	protected native boolean OnSurroundingDeleted(int offset, int n_chars);
	public static native GType get_GType();
	protected native void OnCommit(String str);
	public final native void remove_PreeditEnd(EventHandler value);
	protected native void OnPreeditChanged();
	public final native boolean DeleteSurrounding(int offset, int n_chars);
	protected native void OnPreeditStart();
	public final native void set_CursorLocation(Rectangle area);
	public final native void set_UsePreedit(boolean value);
	public final native void add_PreeditChanged(EventHandler value);
	public final native void add_PreeditStart(EventHandler value);
	protected native boolean OnRetrieveSurrounding();
	/**
	 * The text and cursor index come back through the arrays, so each needs at least one element,
	 * and the method also returns a boolean.
	 */
	public final native boolean GetSurrounding(String[] text, int[] cursor_index);
	public final native void remove_RetrieveSurrounding(RetrieveSurroundingHandler value);
	public final native void remove_PreeditStart(EventHandler value);
	public final native void FocusOut();
	/**
	 * Counterpart of GetSurrounding; it takes the text and cursor index directly instead of
	 * through arrays.
	 */
	public final native void SetSurrounding(String text, int cursor_index);
	/**
	 * Returns three outputs, the string, the attribute list and the cursor position, each through
	 * its own array.
	 */
	public final native void GetPreeditString(String[] str, AttrList[] attrs, int[] cursor_pos);
	public final native void remove_SurroundingDeleted(SurroundingDeletedHandler value);
	public final native void add_SurroundingDeleted(SurroundingDeletedHandler value);
	public final native void add_Commit(CommitHandler value);
}
