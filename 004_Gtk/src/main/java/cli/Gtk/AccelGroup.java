/*
 * Wraps a native accelerator group: a set of key-plus-modifier bindings, each tied to a native
 * closure pointer, added with Connect or ConnectByPath and removed with Disconnect or
 * DisconnectKey. Query and Find look bindings up, Activate runs the one matching a key for a given
 * object, and Lock/Unlock switch whether the group may be changed. The AccelChanged and
 * AccelActivate events use add_/remove_ pairs, and the protected On methods are the overridable
 * hooks behind them.
 */
package cli.Gtk;

public class AccelGroup extends cli.GLib.Object
implements cli.GLib.IWrapper, cli.System.IDisposable
{

	public AccelGroup()
	{
	  throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected AccelGroup(cli.GLib.GType gtype)
	{
	  throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AccelGroup(cli.System.IntPtr raw)
	{
	  throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native void ConnectByPath(java.lang.String accelPath, cli.System.IntPtr closure);

	public final native boolean DisconnectKey(cli.System.UInt32 key, cli.Gdk.ModifierType mods);

	protected native void Finalize();

	public final native void remove_AccelChanged(cli.Gtk.AccelChangedHandler handler);

	protected native boolean OnAccelActivate(cli.GLib.Object acceleratable, cli.System.UInt32 key, cli.Gdk.ModifierType mods);

	public static native cli.GLib.GType get_GType();

	public final native boolean Activate(int accelQuark, cli.GLib.Object acceleratable, cli.System.UInt32 key, cli.Gdk.ModifierType mods);

	public final native void Unlock();

	public final native void Connect(cli.System.UInt32 key, cli.Gdk.ModifierType mods, cli.Gtk.AccelFlags flags, cli.System.IntPtr closure);

	/**
	 * entryCount is a one-element array serving as an out parameter that receives the number of
	 * matching entries.
	 */
	public final native cli.Gtk.AccelGroupEntry Query(cli.System.UInt32 key, cli.Gdk.ModifierType mods, cli.System.UInt32[] entryCount);

	public final native cli.Gtk.AccelKey Find(cli.Gtk.AccelGroupFindFunc func);

	public final native void add_AccelChanged(cli.Gtk.AccelChangedHandler handler);

	public final native void add_AccelActivate(cli.Gtk.AccelActivateHandler handler);

	public static native cli.Gtk.AccelGroup FromAccelClosure(cli.System.IntPtr closure);

	public final native void remove_AccelActivate(cli.Gtk.AccelActivateHandler handler);

	public final native boolean Disconnect(cli.System.IntPtr closure);

	public final native void Lock();

	protected native void OnAccelChanged(cli.System.UInt32 key, cli.Gdk.ModifierType mods, cli.System.IntPtr closure);

}

//  end of AccelGroup.java
