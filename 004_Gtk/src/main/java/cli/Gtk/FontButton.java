/*
 * Button subclass whose members all cross into native code. Bean-style get_/set_ pairs read and
 * write the font name, title and four display flags, while listeners attach to the FontSet event
 * with add_FontSet and detach with remove_FontSet using the same EventHandler. Every public
 * constructor throws UnsatisfiedLinkError unless running on IKVM.NET.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class FontButton extends Button implements Implementor, IWrapper, IDisposable
{
	public FontButton() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Wraps an already existing native object identified by its raw pointer instead of creating a
	 * new one.
	 */
	public FontButton(IntPtr raw) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	protected FontButton(GType gtype) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public FontButton(String fontname) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native void add_FontSet(EventHandler value);
	protected native void Finalize();
	public final native String get_FontName();
	public static native GType get_GType();
	public final native String get_Title();
	public final native boolean get_UseFont();
	public final native boolean get_UseSize();
	public final native boolean get_ShowSize();
	public final native boolean get_ShowStyle();
	/**
	 * Sets the font name like set_FontName, but also returns a boolean result from native code,
	 * which the property setter discards.
	 */
	public final native boolean SetFontName(String fontname);
	public final native void set_FontName(String value);
	public final native void set_ShowSize(boolean value);
	public final native void set_ShowStyle(boolean value);
	public final native void set_UseFont(boolean value);
	public final native void set_UseSize(boolean value);
	public final native void set_Title(String value);
	/**
	 * Protected, so subclasses can override this FontSet hook.
	 */
	protected native void OnFontSet();
	/**
	 * Must receive the same EventHandler instance that was passed to add_FontSet for the listener
	 * to be detached.
	 */
	public final native void remove_FontSet(EventHandler value);
}
