/*
 * Wraps the process-wide accelerator map that binds accelerator path strings to a key value and
 * modifiers. Nearly every member is static: entries are added, changed, looked up and locked per
 * path, the whole map is loaded or saved by file name or file descriptor, and Foreach and
 * ForeachUnfiltered walk the entries through an AccelMapForeach callback with an opaque data
 * pointer. Get returns the single instance, on which MapChanged handlers are attached and
 * OnMapChanged is the overridable hook.
 */
package cli.Gtk;

public class AccelMap extends cli.GLib.Object
implements cli.GLib.IWrapper, cli.System.IDisposable
{

	protected AccelMap()
	{
	  throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AccelMap(cli.System.IntPtr raw)
	{
	  throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected AccelMap(cli.GLib.GType gtype)
	{
	  throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native boolean LookupEntry(java.lang.String accelPath, cli.Gtk.AccelKey key);

	public static native void LoadFd(int fd);

	public static native void Save(java.lang.String fileName);

	public static native void ForeachUnfiltered(cli.System.IntPtr data, cli.Gtk.AccelMapForeach func);

	protected native void OnMapChanged(java.lang.String accelPath, cli.System.UInt32 key, cli.Gdk.ModifierType mods);

	protected native void Finalize();

	public final native void remove_MapChanged(cli.Gtk.MapChangedHandler handler);

	public static native void SaveFd(int fd);

	public static native void UnlockPath(java.lang.String accelPath);

	public static native void AddEntry(java.lang.String accelPath, cli.System.UInt32 key, cli.Gdk.ModifierType mods);

	public static native cli.GLib.GType get_GType();

	public static native cli.Gtk.AccelMap Get();

	public static native void AddFilter(java.lang.String pattern);

	public final native void add_MapChanged(cli.Gtk.MapChangedHandler handler);

	public static native void LockPath(java.lang.String accelPath);

	public static native void Foreach(cli.System.IntPtr data, cli.Gtk.AccelMapForeach func);

	/**
	 * replace decides whether a key already held by other paths may be taken over; the boolean
	 * result reports whether the change happened.
	 */
	public static native boolean ChangeEntry(java.lang.String accelPath, cli.System.UInt32 key, cli.Gdk.ModifierType mods, boolean replace);

	public static native void Load(java.lang.String fileName);

}

//  end of AccelMap.java
