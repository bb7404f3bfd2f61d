/*
 * Declares a drawing area that holds a curve, and each of its constructors throws
 * UnsatisfiedLinkError. The X and Y bounds can be set one at a time or all together with SetRange.
 * The curve's points are passed in and out as a float array through SetVector and GetVector, and
 * its shape is chosen through CurveType. CurveTypeChanged handlers attach and detach through the
 * add_/remove_ pair, and OnCurveTypeChanged is the protected hook for subclasses.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class Curve extends DrawingArea implements Implementor, IWrapper, IDisposable
{
	public Curve()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected Curve(GType gtype)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public Curve(IntPtr handle)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public static native GType get_GType();
	protected native void Finalize();
	protected native void OnCurveTypeChanged();
	public final native void Reset();
	public final native float get_MinX();
	public final native void set_MinX(float minX);
	public final native float get_MaxX();
	public final native void set_MaxX(float maxX);
	public final native float get_MinY();
	public final native void set_MinY(float minY);
	public final native float get_MaxY();
	public final native void set_MaxY(float maxY);
	/**
	 * Argument order is min_x, max_x, then min_y, max_y: both X bounds come first, then both Y
	 * bounds.
	 */
	public final native void SetRange(float min_x, float max_x, float min_y, float max_y);
	/**
	 * Both vector methods take the element count veclen separately from the array, so the caller
	 * has to keep the count and the array consistent.
	 */
	public final native void GetVector(int veclen, float[] vector);
	public final native void SetVector(int veclen, float[] vector);
	/**
	 * Gamma has a setter but no getter in this class.
	 */
	public final native void set_Gamma(float gamma);
	public final native CurveType get_CurveType();
	public final native void set_CurveType(CurveType type);
	public final native void add_CurveTypeChanged(EventHandler value);
	public final native void remove_CurveTypeChanged(EventHandler value);
}
