/*
 * Bin subclass whose native get_/set_ pairs control a label given as text or as a widget, the
 * label's x and y alignment as floats, and a shadow style. All constructors throw
 * UnsatisfiedLinkError outside IKVM.NET, and the String constructor sets the label text at
 * creation.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class Frame extends Bin implements Implementor, IWrapper, IDisposable
{
	public Frame() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	protected Frame(GType gtype) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public Frame(IntPtr raw) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public Frame(String label) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	protected native void Finalize();
	public static native GType get_GType();
	public final native String get_Label();
	public final native Widget get_LabelWidget();
	/**
	 * Alignments are floats paired with set_LabelXalign and set_LabelYalign; range checking, if
	 * any, happens in native code.
	 */
	public final native float get_LabelXalign();
	public final native float get_LabelYalign();
	/**
	 * Shadow and ShadowType are two separate accessor pairs, and both take and return the same
	 * ShadowType enum.
	 */
	public final native ShadowType get_Shadow();
	public final native ShadowType get_ShadowType();
	public final native void set_Label(String value);
	public final native void set_LabelWidget(Widget value);
	public final native void set_LabelXalign(float value);
	public final native void set_LabelYalign(float value);
	public final native void set_Shadow(ShadowType value);
	public final native void set_ShadowType(ShadowType value);
}
