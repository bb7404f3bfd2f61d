/*
 * Declares a widget that shows one displayed row of a TreeModel through CellRenderers,
 * implementing CellLayout's packing, attribute-mapping, data-function and reordering methods. The
 * model is given with set_Model and the row with set_DisplayedRow, while packed renderers get
 * their values from model columns or from a CellLayoutDataFunc. All five constructors throw
 * UnsatisfiedLinkError, and every other member is native.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.GLib.Value;
import cli.Gdk.Color;
import cli.Gdk.Pixbuf;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CellView extends Widget implements CellLayout, IWrapper, Implementor, IDisposable
{
	public CellView()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CellView(IntPtr handle)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * The text and Pixbuf constructors throw like the rest; NewWithText is a static native
	 * alternative for the text case.
	 */
	public CellView(String text)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected CellView(GType gtype)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CellView(Pixbuf pixbuf)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Background can be set three ways, as a string, through set_BackgroundGdk or through
	 * set_BackgroundColor, but only get_BackgroundGdk reads it back.
	 */
	public final native void set_Background(String value);
	/**
	 * The boolean expand flag is passed with each renderer, so PackStart and PackEnd decide space
	 * sharing per cell.
	 */
	public final native void PackStart(CellRenderer cell, boolean expand);	
	public final native void SetValue(CellRenderer cell, String attribute, Value value);
	public final native IntPtr get_Handle();
	protected native void Finalize();
	public final native void set_DisplayedRow(TreePath value);
	public static native GType get_GType();
	public final native TreePath get_DisplayedRow();
	public final native Color get_BackgroundGdk();
	public final native void Clear();
	public final native void set_BackgroundGdk(Color value);
	public final native void SetCellDataFunc(CellRenderer cell, CellLayoutDataFunc func);
	public final native void ClearAttributes(CellRenderer cell);
	/**
	 * Maps a named renderer attribute to an int model column index; ClearAttributes takes a single
	 * renderer and drops its mappings.
	 */
	public final native void AddAttribute(CellRenderer cell, String attribute, int column);
	public static native CellView NewWithText(String text);
	/**
	 * Takes a caller-supplied Requisition along with the path and returns a boolean.
	 */
	public final native boolean GetSizeOfRow(TreePath path, Requisition requisition);
	public final native void set_BackgroundColor(Color value);
	public final native void PackEnd(CellRenderer cell, boolean expand);
	/**
	 * Accepts attribute settings as an untyped Object array rather than typed name and column
	 * pairs.
	 */
	public final native void SetAttributes(CellRenderer cell, java.lang.Object[] args);
	public final native void set_Model(TreeModel value);
	public final native void Reorder(CellRenderer cell, int position);
}
