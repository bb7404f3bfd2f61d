/*
 * Declares the base widget type that holds child widgets; every constructor throws
 * UnsatisfiedLinkError and every other method is native. Children enter and leave through Add and
 * Remove, matched by the protected OnAdded and OnRemoved hooks and by add_/remove_ pairs that
 * attach handlers for the Added and Removed signals. Per-child properties go through
 * ChildSetProperty and ChildGetProperty, or through get_Item, which returns a ContainerChild
 * binding this container to one child. Focus state is kept by the FocusChild, focus-chain and
 * focus-adjustment accessors.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.GLib.Value;
import cli.Gdk.EventExpose;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;
import cli.System.ValueType;

public class Container extends Widget implements Implementor, IWrapper, IDisposable
{
	/**
	 * Pairs a container with one of its children. The parent and child fields are protected so
	 * subclasses can reach them directly, while outside callers go through the native getters.
	 */
	public static class ContainerChild
	{
		protected Container parent;
		protected Widget child;
		public ContainerChild(Container container, Widget widget)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
		public final native Container get_Parent();
		public final native Widget get_Child();
	}
	/**
	 * Value type wrapping a callback that is applied to one widget at a time through Invoke; in
	 * this class it appears only as the argument of the protected ForAll.
	 */
	public static final class CallbackInvoker extends ValueType
	{
		public final native void Invoke (Widget widget);
	}
	protected Container()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected Container(GType gtype)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public Container(IntPtr handle)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public static native GType get_GType();
	protected native void Finalize();
	protected native void OnAdded(Widget widget);
	protected native void OnRemoved(Widget widget);
	protected native void OnResizeChecked();
	/**
	 * Protected counterpart of Foreach and Forall that takes a CallbackInvoker plus an
	 * include_internals flag instead of a Callback.
	 */
	protected native void ForAll(boolean include_internals, CallbackInvoker callback);
	protected native void OnFocusChildSet(Widget child);
	public final native void Add(Widget widget);
	public final native void Remove(Widget child);
	public final native void Foreach(Callback callback);
	public final native void Forall(Callback callback);
	public final native void CheckResize();
	public final native void UnsetFocusChain();
	public final native void ResizeChildren();
	public native GType ChildType();
	public final native void PropagateExpose(Widget child, EventExpose eventExpose);
	public final native void ChildSetProperty(Widget child, String property_name, Value value);
	public final native Value ChildGetProperty(Widget child, String property_name);
	public final native void ChildSetValist(Widget child, String property_name, IntPtr i);
	public final native void ChildGetValist(Widget child, String property_name, IntPtr i);
	/**
	 * Unlike Foreach, this also takes a marshalling callback, a raw data pointer and a
	 * DestroyNotify to go with that data.
	 */
	public final native void ForeachFull(Callback callback, CallbackMarshal marshal_callback, IntPtr data, DestroyNotify notify);
	public final native void add_Added(AddedHandler value);
	public final native void remove_Added(AddedHandler value);
	public final native void add_FocusChildSet(FocusChildSetHandler value);
	public final native void remove_FocusChildSet(FocusChildSetHandler value);
	public final native void add_Removed(RemovedHandler value);
	public final native void remove_Removed(RemovedHandler value);
	/**
	 * ResizeChecked uses the plain EventHandler, while the other signals here have their own
	 * handler types; each add_ method has a matching remove_ that detaches the handler.
	 */
	public final native void add_ResizeChecked(EventHandler value);
	public final native void remove_ResizeChecked(EventHandler value);
	public final native UInt32 get_BorderWidth();
	public final native void set_BorderWidth(UInt32 value);
	public final native Widget[] get_Children();
	public final native ResizeMode get_ResizeMode();
	public final native void set_ResizeMode(ResizeMode value);
	/**
	 * ReallocateRedraws and Child have setters but no getters here, and set_Child is not final, so
	 * a subclass may override it.
	 */
	public final native void set_ReallocateRedraws(boolean value);
	public native void set_Child(Widget value);
	public final native Adjustment get_FocusHadjustment();
	public final native void set_FocusHadjustment(Adjustment value);
	public final native Adjustment get_FocusVadjustment();
	public final native void set_FocusVadjustment(Adjustment value);
	public final native Widget get_FocusChild();
	public final native void set_FocusChild(Widget value);
	public final native void set_FocusChain(Widget[] value);
	public final native Widget[] get_FocusChain();
	/**
	 * Returns the ContainerChild for the given child; the method is not final, so a subclass can
	 * override it and return its own ContainerChild subtype.
	 */
	public native ContainerChild get_Item(Widget child);
}
