/*
 * Exposes a range widget whose double value, Adjustment, inverted flag and UpdateType policy are
 * read and written through native accessors. SetRange takes min and max, and SetIncrements takes
 * step and page sizes. It offers three events, each with add and remove: ValueChanged with
 * EventHandler, MoveSlider with MoveSliderHandler and AdjustBounds with AdjustBoundsHandler. Each
 * event has a protected On hook for subclasses.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class Range extends Widget implements Implementor, IWrapper, IDisposable   {

    public Range(IntPtr handle)  {
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }

    protected Range(GType gType)  {
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	}
	
    /**
     * Protected with no arguments, so only subclasses and the package can call it; like the other
     * constructors it always throws UnsatisfiedLinkError.
     */
    protected Range()  {
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }

    public final native void set_Adjustment(Adjustment value);
	
    protected native void OnValueChanged();
	
    /**
     * Every remove method here expects the same handler instance that was given to the matching
     * add method.
     */
    public final native void remove_ValueChanged(EventHandler handler);
	
    public final native Adjustment get_Adjustment();
	
    public final native UpdateType get_UpdatePolicy();
	
    protected native void Finalize();
	
    public final native void add_ValueChanged(EventHandler handler);
	
    public final native double get_Value();
	
    public static native GType get_GType();
	
    public final native void remove_MoveSlider(MoveSliderHandler handler);
	
    public final native boolean get_Inverted();
	
    protected native void OnMoveSlider(ScrollType scroll);
	
    /**
     * Receives the proposed new value as a double.
     */
    protected native void OnAdjustBounds(double newValue);
	
    public final native void set_UpdatePolicy(UpdateType value);
	
    public final native void set_Inverted(boolean value);
	
    public final native void remove_AdjustBounds(AdjustBoundsHandler handler);
	
    public final native void set_Value(double value);
	
    public final native void add_MoveSlider(MoveSliderHandler handler);
	
    public final native void add_AdjustBounds(AdjustBoundsHandler handler);

    /**
     * Takes min first, then max.
     */
    public final native void SetRange(double min, double max);

    public final native void SetIncrements(double step, double page);
}
