/*
 * Presents a GTK cell renderer to Java code as a cli.Gtk.Object subclass. It has alignment,
 * padding, size, visibility, expander and background properties, a Mode of type CellRendererMode,
 * and an EditingCanceled event. Its three constructors throw UnsatisfiedLinkError after super(),
 * and every other member is native.
 */
package cli.Gtk;

public class CellRenderer
extends
	cli.Gtk.Object
implements
	cli.GLib.IWrapper,
	cli.System.IDisposable
{
	
	public CellRenderer(cli.System.IntPtr raw)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected CellRenderer()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected CellRenderer(cli.GLib.GType gtype)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native final void set_Yalign(float value);
	
	public native final void set_Mode(cli.Gtk.CellRendererMode value);
	
	/**
	 * The int arrays act as out parameters filled in element 0; cell_area is also passed as an
	 * array rather than as a plain Rectangle.
	 */
	public native final void GetSize(cli.Gtk.Widget widget, cli.Gdk.Rectangle[] cell_area, int[] x_offset, int[] y_offset, int[] width, int[] height);
	
	public native final void set_Height(int value);
	
	/**
	 * Final, so subclasses cannot change it; the protected Render overload taking a
	 * cli.Gdk.Drawable is the non-final one a subclass can override.
	 */
	public native final void Render(cli.Gdk.Window window, cli.Gtk.Widget widget, cli.Gdk.Rectangle background_area, cli.Gdk.Rectangle cell_area, cli.Gdk.Rectangle expose_area, cli.Gtk.CellRendererState flags);
	
	protected native void OnEditingCanceled();
	
	/**
	 * Padding uses cli.System.UInt32 objects rather than Java ints in both its setters and its
	 * getters.
	 */
	public native final void set_Xpad(cli.System.UInt32 value);
	
	/**
	 * Sets the background from a string; the CellBackgroundGdk pair sets and reads it as a
	 * cli.Gdk.Color.
	 */
	public native final void set_CellBackground(java.lang.String value);
	
	protected native void Finalize();
	
	public native final void GetFixedSize(int[] width, int[] height);
	
	public static native cli.GLib.GType get_GType();
	
	public native final int get_Height();
	
	protected native void Render(cli.Gdk.Drawable window, cli.Gtk.Widget widget, cli.Gdk.Rectangle background_area, cli.Gdk.Rectangle cell_area, cli.Gdk.Rectangle expose_area, cli.Gtk.CellRendererState flags);
	
	/**
	 * Not final, so a subclass can override it to return its own CellEditable.
	 */
	public native cli.Gtk.CellEditable StartEditing(cli.Gdk.Event event, cli.Gtk.Widget widget, java.lang.String path, cli.Gdk.Rectangle background_area, cli.Gdk.Rectangle cell_area, cli.Gtk.CellRendererState flags);
	
	public native final cli.System.UInt32 get_Ypad();
	
	public native final void CancelEditing();
	
	public native final float get_Xalign();
	
	public native final cli.System.UInt32 get_Xpad();
	
	public native final float get_Yalign();
	
	public native final void set_Ypad(cli.System.UInt32 value);
	
	public native final void add_EditingCanceled(cli.System.EventHandler value);
	
	public native final void set_Visible(boolean value);
	
	public native final cli.Gdk.Color get_CellBackgroundGdk();
	
	public native final void set_Xalign(float value);
	
	public native final void set_Width(int value);
	
	public native final int get_Width();
	
	public native final void set_IsExpander(boolean value);
	
	/**
	 * Takes the same event, widget, path, areas and flags as StartEditing, but is final and
	 * returns a boolean.
	 */
	public native final boolean Activate(cli.Gdk.Event event, cli.Gtk.Widget widget, java.lang.String path, cli.Gdk.Rectangle background_area, cli.Gdk.Rectangle cell_area, cli.Gtk.CellRendererState flags);
	
	public native final boolean get_IsExpander();
	
	public native final boolean get_Visible();
	
	public native final void remove_EditingCanceled(cli.System.EventHandler value);
	
	public native final void set_IsExpanded(boolean value);
	
	public native final cli.Gtk.CellRendererMode get_Mode();
	
	public native final boolean get_IsExpanded();
	
	public native final void set_CellBackgroundGdk(cli.Gdk.Color value);
	
	/**
	 * Pairs with GetFixedSize, which returns the two values through int arrays.
	 */
	public native final void SetFixedSize(int width, int height);
	
}
