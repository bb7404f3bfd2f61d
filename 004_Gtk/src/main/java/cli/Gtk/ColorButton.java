/*
 * Binds a Button subclass that holds a Gdk Color, a 16-bit alpha, a title and a UseAlpha flag,
 * each exposed as a native get_ and set_ accessor pair. ColorSet listeners are attached and
 * detached with add_ColorSet and remove_ColorSet. OnColorSet is a protected, non-final hook that
 * subclasses can override. All four constructors, including the one seeded with a Color, throw
 * UnsatisfiedLinkError right after super().
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.Gdk.Color;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt16;

public class ColorButton extends Button
	implements Implementor, IWrapper, IDisposable
{

	public ColorButton(IntPtr ptr)
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


	public ColorButton()
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


	protected ColorButton(GType gtype)
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


	public ColorButton(Color color)
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


	public final native void set_UseAlpha(boolean value);

	public final native String get_Title();

	public final native boolean get_UseAlpha();

	public static native GType get_GType();

	protected native void Finalize();

	public final native Color get_Color();

	protected native void OnColorSet();

	public final native void add_ColorSet(EventHandler eventhandler);

	/**
	 * Alpha is wrapped as UInt16 because the CLR value is unsigned and Java's short is signed.
	 */
	public final native UInt16 get_Alpha();

	public final native void set_Title(String title);

	public final native void remove_ColorSet(EventHandler eventhandler);

	public final native void set_Color(Color color);

	public final native void set_Alpha(UInt16 alpha);
}
