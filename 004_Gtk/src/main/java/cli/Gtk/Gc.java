/*
 * Static helpers: Get returns a Gdk GC built from a depth, colormap, values and mask, and Release
 * takes a GC back.
 */
package cli.Gtk;

import cli.Gdk.Colormap;
import cli.Gdk.GC;
import cli.Gdk.GCValues;
import cli.Gdk.GCValuesMask;

public class Gc
{
	public Gc() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public static native GC Get(int depth, Colormap colormap, GCValues values, GCValuesMask valuesMask);
	public static native void Release(GC gc);
}
