/*
 * Binds a Dialog subclass that exposes its embedded ColorSelection and its OK, Cancel and Help
 * buttons through read-only accessors. The title-taking constructor, like the others, throws
 * UnsatisfiedLinkError after super(). The buttons are typed as plain Button, while the nested
 * ColorSelectionButton links a button back to a dialog.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class ColorSelectionDialog extends Dialog
	implements Implementor, IWrapper, IDisposable
{

	protected ColorSelectionDialog(GType gtype)
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


	public ColorSelectionDialog(IntPtr ptr)
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


	public ColorSelectionDialog(String title)
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


	public final native Button get_CancelButton();

	public final native Button get_OkButton();

	protected native void Finalize();

	public final native Button get_HelpButton();

	public static native GType get_GType();

	public final native ColorSelection get_ColorSelection();

	/**
	 * A Button subclass built from a ColorSelectionDialog and a native pointer, whose
	 * get_ColorSelectionDialog returns a dialog of that type; its constructor also throws
	 * UnsatisfiedLinkError.
	 */
	public static class ColorSelectionButton extends Button
		implements Implementor, IWrapper, IDisposable
	{

		public ColorSelectionButton(ColorSelectionDialog dialog, IntPtr ptr)
		{
			super();
			if(true)
			    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}

		public final native ColorSelectionDialog get_ColorSelectionDialog();
	}
}
