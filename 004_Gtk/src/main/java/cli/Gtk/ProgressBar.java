/*
 * Exposes a progress bar widget through native getter and setter pairs. The fraction and the pulse
 * step are doubles, orientation and bar style use their own enum types, and the activity step, the
 * activity block count and the discrete block count are UInt32. Pulse and Update(percentage) are
 * separate native calls that drive the bar. get_GType is static and gives the type object that the
 * protected constructor accepts.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public  class ProgressBar extends Widget implements Implementor, IWrapper, IDisposable   {

    /**
     * Each of the four constructors calls the Widget constructor first and then always throws
     * UnsatisfiedLinkError, so none of them completes in Java.
     */
    public ProgressBar(IntPtr handle)  {
		super();
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }

    /**
     * Protected, so only subclasses and classes in the same package can pass a GType.
     */
    protected ProgressBar(GType gType)  {
		super();
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	}
	
    public ProgressBar(Adjustment adjustment)  {
		super();
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }

    public ProgressBar()  {
		super();
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }

	public final native void set_PulseStep(double value);
	
	public final native void set_Adjustment(Adjustment value);
	
	/**
	 * This value and the block counts are UInt32 objects, not Java ints, so callers must box them
	 * before passing them to the matching setters.
	 */
	public final native UInt32 get_ActivityStep();
	
	public final native void set_Orientation(ProgressBarOrientation value);
	
	public final native Adjustment get_Adjustment();
	
	public final native void set_Fraction(double value);
	
	/**
	 * Protected and native, so it has no Java body to change here.
	 */
	protected native void Finalize();
	
	public final native void set_Text(String value);
	
	public static native GType get_GType();
	
	public final native String get_Text();
	
	public final native double get_PulseStep();
	
	public final native void set_BarStyle(ProgressBarStyle value);
	
	public final native void Pulse();
	
	public final native void set_DiscreteBlocks(UInt32 value);
	
	public final native double get_Fraction();
	
	public final native void set_ActivityStep(UInt32 value);
	
	public final native UInt32 get_ActivityBlocks();
	
	public final native ProgressBarStyle get_BarStyle();
	
	public final native UInt32 get_DiscreteBlocks();
	
	public final native void set_ActivityBlocks(UInt32 value);
	
	public final native void Update(double percentage);
	
	public final native ProgressBarOrientation get_Orientation();
}
