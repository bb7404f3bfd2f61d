/*
 * Declares an IMContext subclass that adds one native method, AddTable, which takes a maximum
 * sequence length and a sequence count and returns a UInt16. Its constructors throw
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt16;

public class IMContextSimple extends IMContext implements IWrapper, IDisposable
{
	/**
	 * Protected, for subclasses that pass their own GType.
	 */
	protected IMContextSimple(GType gtype)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public IMContextSimple(IntPtr value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public IMContextSimple()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native UInt16 AddTable(int max_seq_len, int n_seqs);
	protected native void Finalize();
	public static native GType get_GType();
}
