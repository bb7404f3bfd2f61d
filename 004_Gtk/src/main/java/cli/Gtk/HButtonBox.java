/*
 * ButtonBox subclass whose static native accessors read and write a default spacing and a default
 * ButtonBoxStyle layout.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class HButtonBox extends ButtonBox implements Implementor, IWrapper, IDisposable
{
	public HButtonBox() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	protected HButtonBox(GType gtype) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public HButtonBox(IntPtr raw) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * These defaults are static, so changing them through the setters affects the class as a whole
	 * rather than a single instance.
	 */
	public static native int get_SpacingDefault();
	public static native GType get_GType();
	protected native void Finalize();
	public static native ButtonBoxStyle get_LayoutDefault();
	public static native void set_LayoutDefault(ButtonBoxStyle value);
	public static native void set_SpacingDefault(int value);
}
