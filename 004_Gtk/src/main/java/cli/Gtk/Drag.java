/*
 * Static entry points for drag and drop. A widget is first registered as a source with SourceSet
 * or as a destination with DestSet. Begin then starts a drag and returns its DragContext, the
 * SetIcon calls set that context's icon, and Finish ends the drop. The constructor throws, so the
 * class is used only through its static methods.
 */
package cli.Gtk;

import cli.Gdk.Atom;
import cli.Gdk.Colormap;
import cli.Gdk.DragAction;
import cli.Gdk.DragContext;
import cli.Gdk.DragProtocol;
import cli.Gdk.Event;
import cli.Gdk.ModifierType;
import cli.Gdk.Pixbuf;
import cli.Gdk.Pixmap;
import cli.System.UInt32;

public class Drag
{
	public Drag()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public static native void SourceUnset(Widget widget);

	public static native void set_IconDefault(DragContext context);

	/**
	 * time is a UInt32 because Java has no unsigned 32-bit int; it carries the event timestamp.
	 */
	public static native void GetData(Widget widget, DragContext context, Atom target, UInt32 time);

	public static native DragContext Begin(Widget widget, TargetList targets, DragAction actions, int button, Event event);

	/**
	 * As in GTK, success reports whether the drop worked, and del asks the source to delete its
	 * data, as in a move.
	 */
	public static native void Finish(DragContext context, boolean success, boolean del, UInt32 time);

	/**
	 * hot_x and hot_y place the cursor hotspot inside the icon; for example, 0,0 is its top-left
	 * corner.
	 */
	public static native void SetIconPixbuf(DragContext context, Pixbuf _pixbuf, int hot_x, int hot_y);

	public static native void SourceSetIcon(Widget widget, Colormap colormap, Pixmap pixmap, Pixmap mask);

	public static native void SourceSetIconStock(Widget widget, String stock_id);

	public static native Widget GetSourceWidget(DragContext context);

	public static native void Unhighlight(Widget widget);

	public static native TargetList DestGetTargetList(Widget widget);

	public static native void SetIconPixmap(DragContext context, Colormap colormap, Pixmap pixmap, Pixmap mask, int hot_x, int hot_y);

	public static native Atom DestFindTarget(Widget widget, DragContext context, TargetList target_list);

	public static native void SetDefaultIcon(Colormap colormap, Pixmap pixmap, Pixmap mask, int hot_x, int hot_y);

	public static native void DestSetTargetList(Widget widget, TargetList target_list);

	public static native void DestSetProxy(Widget widget, cli.Gdk.Window proxy_window, DragProtocol protocol, boolean use_coordinates);

	public static native void DestUnset(Widget widget);

	public static native void Highlight(Widget widget);

	public static native void SourceSetIconPixbuf(Widget widget, Pixbuf _pixbuf);

	public static native void SourceSet(Widget widget, ModifierType start_button_mask, TargetEntry[] targets, DragAction actions);

	public static native void DestSet(Widget widget, DestDefaults flags, TargetEntry[] targets, DragAction actions);

	/**
	 * Returns true once the pointer has moved from the start point to the current point by more
	 * than the drag threshold, so small jitters do not start a drag.
	 */
	public static native boolean CheckThreshold(Widget widget, int start_x, int start_y, int current_x, int current_y);

	public static native void SetIconWidget(DragContext context, Widget widget, int hot_x, int hot_y);

	public static native void SetIconStock(DragContext context, String stock_id, int hot_x, int hot_y);

	public static native void SourceSetTargetList(Widget widget, TargetList target_list);

	public static native TargetList SourceGetTargetList(Widget widget);
}
