/*
 * Represents a text label widget whose text, markup, wrapping, justification, selection and
 * mnemonic target are read and written through native get_ and set_ pairs, with copy-clipboard,
 * move-cursor and populate-popup events registered through add_ and remove_ pairs. It can be
 * constructed empty, from a string, from an IntPtr handle or, for subclasses, from a GType, and
 * every one of those constructors throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.Pango.AttrList;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public class Label extends Misc implements Implementor, IWrapper, IDisposable
{
	public Label()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public Label(IntPtr raw)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	protected Label(GType gtype)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public Label(String str)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/**
	 * Static factory taking the same string as the String constructor and returning a Label rather
	 * than constructing one with new.
	 */
	public static native Label New(String str);
	public native final void add_CopyClipboard(EventHandler value);
	public native final void remove_CopyClipboard(EventHandler value);
	public native final void add_MoveCursor(MoveCursorHandler value);
	public native final void remove_MoveCursor(MoveCursorHandler value);
	public native final void add_PopulatePopup(PopulatePopupHandler value);
	public native final void remove_PopulatePopup(PopulatePopupHandler value);
	public native final AttrList get_Attributes();
	public native final void set_Attributes(AttrList value);
	public native final Justification get_Justify();
	public native final void set_Justify(Justification value);
	public native final boolean get_LineWrap();
	public native final void set_LineWrap(boolean value);
	public native final Widget get_MnemonicWidget();
	public native final void set_MnemonicWidget(Widget value);
	/**
	 * get_MnemonicKeyval, get_SelectionBound, get_Layout and get_CursorPosition have no matching
	 * setters, so those values can only be read.
	 */
	public native final UInt32 get_MnemonicKeyval();
	public native final boolean get_Selectable();
	public native final void set_Selectable(boolean value);
	public native final int get_SelectionBound();
	public native final boolean get_UseMarkup();
	public native final void set_UseMarkup(boolean value);
	public native final boolean get_UseUnderline();
	public native final void set_UseUnderline(boolean value);
	public native final String get_LabelProp();
	public native final void set_LabelProp(String value);
	public native final String get_Text();
	public native final void set_Text(String value);
	public native final boolean get_Wrap();
	public native final void set_Wrap(boolean value);
	public native final cli.Pango.Layout get_Layout();
	public native final int get_CursorPosition();
	public static native GType get_GType();
	protected native void Finalize();
	public native final void Get(String firstPropertyName);
	public native final UInt32 ParseUline(String str);
	protected native void OnCopyClipboard();
	protected native void OnMoveCursor(MovementStep step, int count, boolean extendSelection);
	protected native void OnPopulatePopup(Menu menu);
	/**
	 * Returns void, so the two offsets come back through the x and y arrays; GetSelectionBounds
	 * fills start and end the same way and returns whether there is a selection.
	 */
	public native final void GetLayoutOffsets(int[] x, int[] y);
	public native final boolean GetSelectionBounds(int[] start, int[] end);
	public native final void SelectRegion(int startOffset, int endOffset);
	/**
	 * set_Markup, set_MarkupWithMnemonic, set_Pattern and set_TextWithMnemonic are write-only
	 * here, with no get_ counterparts.
	 */
	public native final void set_Markup(String str);
	public native final void set_MarkupWithMnemonic(String str);
	public native final void set_Pattern(String patternStr);
	public native final void set_TextWithMnemonic(String str);
}
