/*
 * Declares a Bin subclass with paired native getters and setters for snap edge, handle position
 * and shadow, plus ChildAttached and ChildDetached events. The constructors throw
 * UnsatisfiedLinkError, so every member needs the runtime named in the message.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class HandleBox extends Bin implements Implementor, IWrapper, IDisposable
{
	public HandleBox(IntPtr value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public HandleBox()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected HandleBox(GType gtype)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native void set_SnapEdge(PositionType value);
	public final native PositionType get_SnapEdge();
	/**
	 * Shadow and ShadowType each have their own setter and getter, and both take and return
	 * ShadowType.
	 */
	public final native void set_Shadow(ShadowType value);
	public final native PositionType get_HandlePosition();
	public final native void set_HandlePosition(PositionType value);
	/**
	 * A separate boolean, paired with SnapEdge through its own getter and setter.
	 */
	public final native void set_SnapEdgeSet(boolean value);
	public final native boolean get_SnapEdgeSet();
	protected native void Finalize();
	/**
	 * Each handler is removed by the matching remove_ method, which takes the same handler type.
	 */
	public final native void add_ChildAttached(ChildAttachedHandler value);
	public final native void add_ChildDetached(ChildDetachedHandler value);
	public static native GType get_GType();
	public final native void remove_ChildDetached(ChildDetachedHandler value);
	public final native void remove_ChildAttached(ChildAttachedHandler value);
	protected native void OnChildDetached(Widget child);
	protected native void OnChildAttached(Widget child);
	public final native void set_ShadowType(ShadowType value);
	public final native ShadowType get_Shadow();
	public final native ShadowType get_ShadowType();
}
