/*
 * Declares a Widget subclass whose constructors all throw UnsatisfiedLinkError and whose methods
 * are all native. It holds a color as three doubles and raises Changed and Move events through
 * add_ and remove_ pairs.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class HSV extends Widget implements Implementor, IWrapper, IDisposable
{
	public HSV()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public HSV(IntPtr value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected HSV(GType gtype)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native boolean get_IsAdjusting();
	/**
	 * The method is void, so the three components come back through the arrays. Each array
	 * receives a value, so none may be empty.
	 */
	public final native void GetColor(double[] h, double[] s, double[] v);
	protected native void Finalize();
	public final native void SetMetrics(int size, int digits);
	public final native void remove_Changed(EventHandler value);
	public static native GType get_GType();
	protected native void OnChanged();
	protected native void OnMove(DirectionType direction);
	/**
	 * Uses the same out-array pattern as GetColor, for the two values that SetMetrics takes.
	 */
	public final native void GetMetrics(int[] size, int[] digits);
	public final native void remove_Move(MoveHandler value);
	public final native void SetColor(double h, double s, double v);
	public final native void add_Changed(EventHandler value);
	/**
	 * Static, so it converts without an instance and returns r, g and b through the three arrays.
	 */
	public static native void ToRgb(double h, double s, double v, double[] r, double[] g, double[] b);
	public final native void add_Move(MoveHandler value);
}
