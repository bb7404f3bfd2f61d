/*
 * Represents a scrollable container that places child widgets at explicit x, y positions through
 * Put and Move. Its scrollable area is sized by SetSize or the Width and Height properties and
 * scrolled by horizontal and vertical Adjustment objects. Each constructor throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public class Layout extends Container implements Implementor, IWrapper, IDisposable
{
	protected Layout(GType gtype)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public Layout(IntPtr raw)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public Layout(Adjustment hAdjustment, Adjustment vAdjustment)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/**
	 * Per-child record extending ContainerChild with the child's X and Y position as read-write
	 * properties.
	 */
	public static class LayoutChild extends Container.ContainerChild
	{
		protected LayoutChild(Container parent, Widget child)
		{
			// super(null, null) satisfies the ContainerChild constructor; parent and child are not
			// passed on, and the body then throws.
			super(null, null);
			if(true)
			{
				throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
			}
		}
		public native final int get_X();
		public native final void set_X(int value);
		public native final int get_Y();
		public native final void set_Y(int value);
	}
	public native ContainerChild get_Item(Widget child);
	public native final void add_ScrollAdjustmentsSet(ScrollAdjustmentsSetHandler value);
	public native final void remove_ScrollAdjustmentsSet(ScrollAdjustmentsSetHandler value);
	public native final Adjustment get_Hadjustment();
	public native final void set_Hadjustment(Adjustment value);
	public native final Adjustment get_Vadjustment();
	public native final void set_Vadjustment(Adjustment value);
	public native final UInt32 get_Height();
	public native final void set_Height(UInt32 value);
	public native final UInt32 get_Width();
	public native final void set_Width(UInt32 value);
	public native final cli.Gdk.Window get_BinWindow();
	public static native GType get_GType();
	protected native void Finalize();
	public native final void Freeze();
	/**
	 * Writes width and height into the UInt32 arrays rather than returning them; SetSize takes the
	 * same pair directly.
	 */
	public native final void GetSize(UInt32[] width, UInt32[] height);
	public native final void Move(Widget child, int x, int y);
	public native final void Put(Widget child, int x, int y);
	protected native void OnScrollAdjustmentsSet(Adjustment hAdjustment, Adjustment vAdjustment);
	public native final void SetSize(UInt32 width, UInt32 height);
	public native final void Thaw();
}
