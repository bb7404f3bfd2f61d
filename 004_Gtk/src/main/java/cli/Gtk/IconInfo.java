package cli.Gtk;

import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.GLib.Opaque;
import cli.Gdk.Pixbuf;
import cli.Gdk.Point;
import cli.Gdk.Rectangle;
import cli.System.IntPtr;

/**
 * An Opaque built only from an IntPtr, and that constructor throws UnsatisfiedLinkError. It has
 * native members for filename, display name, base size, embedded rectangle, attach points and
 * pixbuf loading, plus Copy and Free.
 */
public class IconInfo extends Opaque implements IWrapper
{
	public IconInfo(IntPtr value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native int get_BaseSize();
	public final native Pixbuf LoadIcon();
	public final native IconInfo Copy();
	public final native String get_Filename();
	public final native boolean GetEmbeddedRect(Rectangle rectangle);
	public final native void Free();
	/**
	 * Results come back through the caller's Point and the n_points array, alongside a boolean
	 * result.
	 */
	public final native boolean GetAttachPoints(Point points, int[] n_points);
	public static native GType get_GType();
	public final native Pixbuf get_BuiltinPixbuf();
	public final native void set_RawCoordinates(boolean raw_coordinates);
	public final native String get_DisplayName();
}
