/*
 * Container subclass with two child slots, filled by Add1 or Pack1 and Add2 or Pack2 and read back
 * through get_Child1 and get_Child2, plus position, minimum and maximum position getters. Six
 * events (AcceptPosition, MoveHandle, CycleChildFocus, ToggleHandleFocus, CycleHandleFocus,
 * CancelPosition) each have an add_ and remove_ pair taking a dedicated handler type and a
 * protected On method returning boolean. The nested PanedChild carries per-child Resize and Shrink
 * flags. Every constructor throws UnsatisfiedLinkError right after super().
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class Paned extends Container implements Implementor, IWrapper, IDisposable {

	/**
	 * Per-child property holder with getters and setters for the Resize and Shrink booleans.
	 */
	public static class PanedChild extends Container.ContainerChild {

		/**
		 * Passes null for both ContainerChild arguments and then throws, so the parent and widget
		 * given here are never forwarded.
		 */
		protected PanedChild(Container parent, Widget widget) {
			super(null, null);
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}

		
		public final native boolean get_Resize();

		public final native boolean get_Shrink();

		public final native void set_Resize(boolean value);

		public final native void set_Shrink(boolean value);

	}

	public Paned(IntPtr raw) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	protected Paned() {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	protected Paned(GType gtype) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Takes an allocation and two child request sizes as ints and returns nothing.
	 */
	public final native void ComputePosition(int allocation, int child1_req, int child2_req);

	public final native void Add2(Widget child);

	/**
	 * Not final, unlike most methods here, so subclasses may override it; the declared type is the
	 * base ContainerChild, so Resize and Shrink are reachable only after a cast to PanedChild.
	 */
	public native Container.ContainerChild get_Item(Widget child);

	/**
	 * Takes a ScrollType, while the other On methods take nothing or a single reverse flag.
	 */
	protected native boolean OnMoveHandle(ScrollType scroll);

	protected native boolean OnAcceptPosition();

	
	public final native void remove_AcceptPosition(AcceptPositionHandler value);

	public final native int get_MinPosition();

	
	public final native void remove_MoveHandle(MoveHandleHandler value);

	
	public final native void add_CycleChildFocus(CycleChildFocusHandler value);

	protected native void Finalize();

	public static native GType get_GType();

	/**
	 * Pack1 and Pack2 take resize and shrink flags that Add1 and Add2 do not.
	 */
	public final native void Pack2(Widget child, boolean resize, boolean shrink);

	/**
	 * PositionSet has its own setter and getter, separate from set_Position and get_Position.
	 */
	public final native void set_PositionSet(boolean position_set);

	
	public final native void add_ToggleHandleFocus(ToggleHandleFocusHandler value);

	public final native void Add1(Widget child);

	public final native int get_Position();

	
	public final native void remove_CycleChildFocus(CycleChildFocusHandler value);

	
	public final native void add_CycleHandleFocus(CycleHandleFocusHandler value);

	protected native boolean OnCycleHandleFocus(boolean reverse);

	
	protected native boolean OnToggleHandleFocus();

	protected native boolean OnCancelPosition();

	public final native void remove_CycleHandleFocus(CycleHandleFocusHandler value);

	
	public final native void add_MoveHandle(MoveHandleHandler value);

	protected native boolean OnCycleChildFocus(boolean reverse);

	public final native void Pack1(Widget child, boolean resize, boolean shrink);

	public final native int get_MaxPosition();

	public final native Widget get_Child1();

	public final native Widget get_Child2();

	public final native boolean get_PositionSet();

	public final native void remove_ToggleHandleFocus(ToggleHandleFocusHandler value);

	public final native void set_Position(int position);

	
	public final native void add_CancelPosition(CancelPositionHandler value);

	
	public final native void remove_CancelPosition(CancelPositionHandler value);

	
	public final native void add_AcceptPosition(AcceptPositionHandler value);

}
