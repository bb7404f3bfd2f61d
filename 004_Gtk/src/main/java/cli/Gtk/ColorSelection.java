/*
 * Binds a VBox-based colour picker that tracks a current and a previous Color, each with its own
 * UInt16 alpha and its own accessor pair. HasPalette and HasOpacityControl are boolean accessor
 * pairs. IsAdjusting can only be read, and UpdatePolicy can only be written. ColorChanged
 * listeners use add_ and remove_ accessors, with OnColorChanged as the overridable hook. Every
 * constructor throws UnsatisfiedLinkError after super().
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

public class ColorSelection extends VBox
	implements Implementor, IWrapper, IDisposable
{

	public ColorSelection(IntPtr ptr)
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


	public ColorSelection()
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


	protected ColorSelection(GType gtype)
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


	public final native boolean get_IsAdjusting();

	/**
	 * PaletteFromString and PaletteToString are static converters between a palette string and a
	 * Color array, so no instance is needed to use them.
	 */
	public static native Color[] PaletteFromString(String palette);

	protected native void OnColorChanged();

	public final native void set_HasPalette(boolean value);

	protected native void Finalize();

	public static native GType get_GType();

	public static native String PaletteToString(Color colors[]);

	public final native void remove_ColorChanged(EventHandler eventhandler);

	public final native void add_ColorChanged(EventHandler eventhandler);

	public final native boolean get_HasPalette();

	public final native Color get_CurrentColor();

	public final native UInt16 get_CurrentAlpha();

	public final native UInt16 get_PreviousAlpha();

	/**
	 * Write-only here: no get_UpdatePolicy is declared.
	 */
	public final native void set_UpdatePolicy(UpdateType updatetype);

	public final native Color get_PreviousColor();

	public final native void set_CurrentColor(Color color);

	public final native void set_PreviousColor(Color color);

	public final native void set_PreviousAlpha(UInt16 alpha);

	public final native boolean get_HasOpacityControl();

	public final native void set_CurrentAlpha(UInt16 alpha);

	public final native void set_HasOpacityControl(boolean value);
}
