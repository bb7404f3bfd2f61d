/*
 * Declares a combo box with a text entry on top of ComboBox. None of its members has a Java body:
 * each constructor throws UnsatisfiedLinkError and every other method is native, so code can
 * compile against the type but cannot build one on a plain JVM.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class ComboBoxEntry extends ComboBox implements CellLayout, IWrapper, Implementor, IDisposable
{
	protected ComboBoxEntry(GType gtype)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ComboBoxEntry(TreeModel model, int column)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ComboBoxEntry(IntPtr handle)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ComboBoxEntry()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public static native GType get_GType();
	protected native void Finalize();
	/**
	 * Static factory offered beside the constructors; once an instance exists, the column holding
	 * its text is read and changed through get_TextColumn and set_TextColumn.
	 */
	public static native ComboBoxEntry NewText();
	public final native int get_TextColumn();
	public final native void set_TextColumn(int column);
}
