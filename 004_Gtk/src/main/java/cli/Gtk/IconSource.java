/*
 * An Opaque built from an IntPtr or from nothing, and the constructors throw UnsatisfiedLinkError.
 * It has native getter and setter pairs for filename, icon name, pixbuf, size, state and text
 * direction, plus a wildcard boolean each for size, state and direction.
 */
package cli.Gtk;

import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.GLib.Opaque;
import cli.Gdk.Pixbuf;
import cli.System.IntPtr;

public class IconSource extends Opaque implements IWrapper
{
	public IconSource(IntPtr value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public IconSource()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native Pixbuf get_Pixbuf();
	/**
	 * Returns a new IconSource. Copy and Free are the only members besides get_GType that are not
	 * property accessors.
	 */
	public final native IconSource Copy();
	public final native void set_IconName(String name);
	public final native boolean get_SizeWildcarded();
	public final native void set_DirectionWildcarded(boolean setting);
	public final native boolean get_DirectionWildcarded();
	public static native GType get_GType();
	public final native void set_State(StateType state);
	public final native void set_SizeWildcarded(boolean setting);
	public final native String get_Filename();
	public final native void set_Filename(String filename);
	public final native boolean get_StateWildcarded();
	public final native void set_StateWildcarded(boolean setting);
	public final native IconSize get_Size();
	public final native void Free();
	public final native TextDirection get_Direction();
	public final native void set_Size(IconSize size);
	public final native String get_IconName();
	public final native void set_Pixbuf(Pixbuf pixbuf);
	public final native StateType get_State();
	public final native void set_Direction(TextDirection direction);
}
