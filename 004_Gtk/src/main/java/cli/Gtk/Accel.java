/*
 * Groups static accelerator operations under one type: entries in the accelerator map keyed by
 * path strings, loading and saving that map by file name or file descriptor, and activating the
 * accelerator groups attached to an object.
 */
package cli.Gtk;

public class Accel
{

	/**
	 * Throws UnsatisfiedLinkError unconditionally, so the type is reached only through its static
	 * members.
	 */
	public Accel()
	{
	  throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native void MapAddEntry(java.lang.String accelPath, cli.System.UInt32 key, cli.Gdk.ModifierType mods);

	public static native void MapLoadFd(int fd);

	public static native void MapSave(java.lang.String fileName);

	public static native boolean GroupsActivate(cli.GLib.Object obj, cli.System.UInt32 key, cli.Gdk.ModifierType mods);

	public static native cli.Gtk.AccelGroup[] GroupsFromObject(cli.GLib.Object obj);

	public static native void MapAddFilter(java.lang.String pattern);

	public static native boolean MapLookupEntry(java.lang.String accelPath, cli.Gtk.AccelKey key);

	public static native void MapSaveFd(int fd);

	public static native void MapForeachUnfiltered(cli.System.IntPtr data, cli.Gtk.AccelMapForeach func);

	public static native void MapForeach(cli.System.IntPtr data, cli.Gtk.AccelMapForeach func);

	public static native void MapLoad(java.lang.String fileName);

	public static native boolean MapChangeEntry(java.lang.String accelPath, cli.System.UInt32 key, cli.Gdk.ModifierType mods, boolean replace);

}

//  end of Accel.java
