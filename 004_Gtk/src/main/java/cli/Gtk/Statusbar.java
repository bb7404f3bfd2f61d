/*
 * Declares an HBox subclass, Statusbar, whose API works with UInt32 context ids. GetContextId
 * takes a description String and returns a UInt32, Push takes a context and text and returns a
 * UInt32, and Pop and Remove take a context, with Remove also taking a message id. The TextPushed
 * and TextPopped events use their own handler types, and the protected OnTextPushed and
 * OnTextPopped take the same context id and text. Every constructor and method throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public class Statusbar extends HBox implements Implementor ,IWrapper ,IDisposable
{
	static public  GType get_GType ()  { throw new UnsatisfiedLinkError(); }
	protected Statusbar (GType gtype)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public Statusbar (IntPtr raw)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public Statusbar ()  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	/**
	 * get_HasResizeGrip and set_HasResizeGrip form a boolean property pair; both throw before any
	 * value is read or stored.
	 */
	public final boolean get_HasResizeGrip ()  { throw new UnsatisfiedLinkError(); }
	protected  void OnTextPopped (UInt32 context_id, String text)  { throw new UnsatisfiedLinkError(); }
	public final void set_HasResizeGrip (boolean value)  { throw new UnsatisfiedLinkError(); }
	public final void remove_TextPushed (TextPushedHandler value)  { throw new UnsatisfiedLinkError(); }
	public final void remove_TextPopped (TextPoppedHandler value)  { throw new UnsatisfiedLinkError(); }
	protected  void OnTextPushed (UInt32 context_id, String text)  { throw new UnsatisfiedLinkError(); }
	public final void add_TextPushed (TextPushedHandler value)  { throw new UnsatisfiedLinkError(); }
	public final void Pop (UInt32 context)  { throw new UnsatisfiedLinkError(); }
	public final UInt32 GetContextId (String context_description)  { throw new UnsatisfiedLinkError(); }
	public final void add_TextPopped (TextPoppedHandler value)  { throw new UnsatisfiedLinkError(); }
	protected  void Finalize ()  { throw new UnsatisfiedLinkError(); }
	public final void Remove (UInt32 context, UInt32 message_id)  { throw new UnsatisfiedLinkError(); }
	public final UInt32 Push (UInt32 context, String text)  { throw new UnsatisfiedLinkError(); }
}
