/*
 * Declares a Container subclass, Socket, whose members deal with a UInt32 window id (AddId, Steal,
 * get_Id) and with two events. PlugAdded uses a plain EventHandler and PlugRemoved uses
 * PlugRemovedHandler. Every constructor and method body throws UnsatisfiedLinkError, the
 * constructors with a message saying they only work on IKVM.NET, so no state is held here.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public class Socket extends Container implements Implementor ,IWrapper ,IDisposable
{
	static public  GType get_GType ()  { throw new UnsatisfiedLinkError(); }
	protected Socket (GType gtype)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public Socket (IntPtr raw)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public Socket ()  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	public final void AddId (UInt32 window_id)  { throw new UnsatisfiedLinkError(); }
	/**
	 * Returns a primitive boolean, unlike OnPlugAdded, which returns void; both are protected, so
	 * only subclasses can override or call them.
	 */
	protected  boolean OnPlugRemoved ()  { throw new UnsatisfiedLinkError(); }
	public final void remove_PlugRemoved (PlugRemovedHandler value)  { throw new UnsatisfiedLinkError(); }
	protected  void Finalize ()  { throw new UnsatisfiedLinkError(); }
	protected  void OnPlugAdded ()  { throw new UnsatisfiedLinkError(); }
	public final void Steal (UInt32 wid)  { throw new UnsatisfiedLinkError(); }
	public final void remove_PlugAdded (EventHandler value)  { throw new UnsatisfiedLinkError(); }
	public final UInt32 get_Id ()  { throw new UnsatisfiedLinkError(); }
	public final void add_PlugAdded (EventHandler value)  { throw new UnsatisfiedLinkError(); }
	public final void add_PlugRemoved (PlugRemovedHandler value)  { throw new UnsatisfiedLinkError(); }
}
