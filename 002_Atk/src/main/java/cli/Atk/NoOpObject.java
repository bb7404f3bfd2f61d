/*
 * Declares an accessibility object type that brings the component, action, editable text, image,
 * selection, table, text, hypertext and value interfaces together on one subclass of the package's
 * Object. Every constructor throws UnsatisfiedLinkError, and every method is native with no Java
 * body, so the class provides signatures to compile against rather than behaviour. Callers pair
 * each add_ method with its remove_ twin by handler type. They pair AddFocusHandler's UInt32
 * result with RemoveFocusHandler. They may override the protected On methods, which are left
 * non-final.
 */
package cli.Atk;

import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.GLib.SList;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

/**
 * Object here resolves to cli.Atk.Object in this package, not java.lang.Object. So
 * GetColumnHeader, GetRowHeader, RefAt, RefSelection, RefAccessibleAtPoint and the summary and
 * caption accessors all deal in the package's accessibility objects.
 */
public class NoOpObject extends Object implements Component, IWrapper, Action, EditableText, Image, Selection, Table, Text, Hypertext, Value, IDisposable
{
	/**
	 * Each of the three constructors throws at once, so none leaves a usable instance. The IntPtr,
	 * GType and cli.GLib.Object forms differ only in the argument they accept.
	 */
	public NoOpObject(IntPtr raw)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected NoOpObject(GType raw)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NoOpObject(cli.GLib.Object o)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Static, so it needs no instance, unlike the other members, which all need an object the
	 * constructors never produce.
	 */
	public static native GType get_GType();
	
	public final native boolean AddColumnSelection(int i);
	
	public final native boolean AddRowSelection(int i);
	
	/**
	 * Two overloads share this name. Which one runs depends only on whether one or two ints are
	 * passed.
	 */
	public final native boolean AddSelection(int i);
	
	public final native boolean AddSelection(int i, int j);
	
	public final native boolean ClearSelection();
	
	public final native boolean Contains(int i, int j, CoordType coordType);
	
	public final native void CopyText(int i, int j);
	
	public final native void CutText(int i, int j);
	
	public final native void DeleteText(int i, int j);
	
	public final native boolean DoAction(int i);
	
	public final native int get_CaretOffset();
	
	public final native char GetCharacterAtOffset(int i);
	
	public final native int GetColumnAtIndex(int i);
	
	public final native int GetColumnExtentAt(int i, int j);
	
	public final native String GetColumnDescription(int i);
	
	public final native Object GetColumnHeader(int i);
	
	/**
	 * Takes four int arrays rather than ints. Java passes array references, so the native side can
	 * write into the caller's arrays, and a void call can hand several ints back.
	 */
	public final native void GetExtents(int[] i, int[] j, int[] k, int[] l, CoordType coordType);
	
	public final native int GetIndexAt(int i, int j);
	
	public final native int GetLinkIndex(int i);
	
	public final native int GetSelectedColumns(int[] i);
	
	public final native int GetSelectedRows(int[] i);
	
	/**
	 * Returns a String and also receives two int arrays, which the callee can write into because
	 * arrays are passed by reference.
	 */
	public final native String GetSelection(int i, int[] j, int[] k);
	
	public final native String GetText(int i, int j);
	
	/**
	 * The After, At and Before variants share one shape: an int, a TextBoundary, and two int
	 * arrays the callee can write into. They differ only in name.
	 */
	public final native String GetTextAfterOffset(int i, TextBoundary textBoundary, int[] j, int[] k);
	
	public final native String GetTextAtOffset(int i, TextBoundary textBoundary, int[] j, int[] k);
	
	public final native String GetTextBeforeOffset(int i, TextBoundary textBoundary, int[] j, int[] k);
	
	public final native TextRange GetBoundedRanges(TextRectangle textRectangle, CoordType coordType, TextClipType textClipType, TextClipType textClipType2);
	
	public final native void GetCharacterExtents(int i, int[] j, int[] k, int[] l, int[] m, CoordType coordType);
	
	public final native int get_SelectionCount();
	
	public final native int GetOffsetAtPoint(int i, int j, CoordType coordType);
	
	public final native void GetRangeExtents(int i, int j, CoordType coordType, TextRectangle textRectangle);
	
	public final native SList GetRunAttributes(int i, int[] j, int[] k);
	
	public final native int GetRowAtIndex(int i);
	
	public final native int GetRowExtentAt(int i, int j);
	
	public final native String GetRowDescription(int i);
	
	public final native Object GetRowHeader(int i);
	
	public final native SList get_DefaultAttributes();
	
	public final native boolean IsChildSelected(int i);
	
	public final native boolean IsColumnSelected(int i);
	
	public final native boolean IsRowSelected(int i);
	
	public final native boolean IsSelected(int i, int j);
	
	public final native void PasteText(int i);
	
	public final native boolean RemoveColumnSelection(int i);
	
	public final native boolean RemoveRowSelection(int i);
	
	public final native boolean RemoveSelection(int i);
	
	public final native boolean SelectAllSelection();
	
	public final native boolean SetCaretOffset(int i);
	
	public final native void SetColumnDescription(int i, String str);
	
	public final native void SetColumnHeader(int i, Object gObject);
	
	public final native boolean SetRunAttributes(SList sList, int i, int j);
	
	public final native void SetRowDescription(int i, String str);
	
	public final native void SetRowHeader(int i, Object gObject);
	
	public final native boolean SetSelection(int i, int j, int k);
	
	public final native void set_TextContents(String str);
	
	public final native int InsertText(String str);
	
	public final native int get_CharacterCount();
	
	/**
	 * Final here, while the same accessor in the package's Object is non-final. So this
	 * declaration overrides it and blocks any further override in subclasses. get_MdiZorder just
	 * below does the same.
	 */
	public final native Layer get_Layer();
	
	public final native int get_MdiZorder();
	
	public final native void GetImageSize(int[] i, int[] j);
	
	public final native String get_ImageDescription();
	
	public final native boolean SetImageDescription(String str);
	
	public final native int get_NSelections();
	
	public final native int get_NRows();
	
	public final native int get_NColumns();
	
	public final native int get_NLinks();
	
	public final native Hyperlink GetLink(int i);
	
	public final native IntPtr get_Handle();
	
	public final native boolean SetSize(int i, int j);
	
	public final native void GetSize(int[] i, int[] j);
	
	public final native boolean SetPosition(int i, int j, CoordType coordType);
	
	public final native void GetPosition(int[] i, int[] j, CoordType coordType);
	
	public final native void GetImagePosition(int[] i, int[] j, CoordType coordType);
	
	/**
	 * These On methods are protected and not final, unlike the public accessors, so a subclass may
	 * override them.
	 */
	protected native void OnModelChanged();
	
	protected native void OnRowInserted(int i, int j);
	
	protected native void OnColumnInserted(int i, int j);
	
	protected native void OnRowDeleted(int i, int j);
	
	protected native void OnColumnDeleted(int i, int j);
	
	protected native void OnRowReordered();
	
	protected native void OnColumnReordered();
	
	protected native void OnLinkSelected(int i);
	
	protected native void OnSelectionChanged();
	
	protected native void OnTextChanged(int i, int j);
	
	protected native void OnTextCaretMoved(int i);
	
	protected native void OnTextSelectionChanged();
	
	protected native void OnTextAttributesChanged();
	
	public final native boolean GrabFocus();
	
	/**
	 * The UInt32 returned here is the type RemoveFocusHandler takes, so a caller keeps it to
	 * detach the handler later.
	 */
	public final native UInt32 AddFocusHandler(FocusHandler focusHandler);
	
	public final native void RemoveFocusHandler(UInt32 u);
	
	public final native Object RefAt(int i, int j);
	
	/**
	 * Value is written as cli.GLib.Value because this class implements cli.Atk.Value. The simple
	 * name Value would resolve to that interface in this package.
	 */
	public final native void GetMaximumValue(cli.GLib.Value value);
	
	public final native void GetMinimumValue(cli.GLib.Value value);
	
	public final native cli.GLib.Value get_CurrentValue();
	
	public final native boolean SetCurrentValue(cli.GLib.Value value);
	
	public final native Object get_Summary();
	
	public final native void set_Summary(Object gObject);
	
	public final native Object get_Caption();
	
	public final native void set_Caption(Object gObject);
	
	public final native String GetName(int i);
	
	public final native String GetLocalizedName(int i);
	
	public final native String GetDescription(int i);
	
	public final native boolean SetDescription(int i, String str);
	
	public final native int get_NActions();
	
	public final native String GetKeybinding(int i);
	
	public final native boolean SetExtents(int x, int y, int width, int height, CoordType coordType);
	
	public final native Object RefAccessibleAtPoint(int x, int y, CoordType coordType);
	
	public final native Object RefSelection(int selectionNum);
	
	/**
	 * Each add_ method here has a remove_ twin below, in the same order and with the same handler
	 * type. EventHandler is shared by the events that have no dedicated handler type.
	 */
	public final native void add_ColumnDeleted(ColumnDeletedHandler columnDeletedHandler);
	
	public final native void add_ColumnInserted(ColumnInsertedHandler columnInsertedHandler);
	
	public final native void add_ColumnReordered(EventHandler eventHandler);
	
	public final native void add_LinkSelected(LinkSelectedHandler linkSelectedHandler);
	
	public final native void add_ModelChanged(EventHandler eventHandler);
	
	public final native void add_RowDeleted(RowDeletedHandler rowDeletedHandler);
	
	public final native void add_RowInserted(RowInsertedHandler rowInsertedHandler);
	
	public final native void add_RowReordered(EventHandler eventHandler);
	
	public final native void add_SelectionChanged(EventHandler eventHandler);
	
	public final native void add_TextAttributesChanged(EventHandler eventHandler);
	
	public final native void add_TextCaretMoved(TextCaretMovedHandler textCaretMovedHandler);
	
	public final native void add_TextChanged(TextChangedHandler textChangedHandler);
	
	public final native void add_TextSelectionChanged(EventHandler eventHandler);
	
	/**
	 * Counterparts to the thirteen add_ methods above, one per event.
	 */
	public final native void remove_ColumnDeleted(ColumnDeletedHandler columnDeletedHandler);
	
	public final native void remove_ColumnInserted(ColumnInsertedHandler columnInsertedHandler);
	
	public final native void remove_ColumnReordered(EventHandler eventHandler);
	
	public final native void remove_LinkSelected(LinkSelectedHandler linkSelectedHandler);
	
	public final native void remove_ModelChanged(EventHandler eventHandler);
	
	public final native void remove_RowDeleted(RowDeletedHandler rowDeletedHandler);
	
	public final native void remove_RowInserted(RowInsertedHandler rowInsertedHandler);
	
	public final native void remove_RowReordered(EventHandler eventHandler);
	
	public final native void remove_SelectionChanged(EventHandler eventHandler);
	
	public final native void remove_TextAttributesChanged(EventHandler eventHandler);
	
	public final native void remove_TextCaretMoved(TextCaretMovedHandler textCaretMovedHandler);
	
	public final native void remove_TextChanged(TextChangedHandler textChangedHandler);
	
	public final native void remove_TextSelectionChanged(EventHandler eventHandler);
	
	/**
	 * Capital F, so this does not override java.lang.Object.finalize. It is a separate protected
	 * native method that the base class also declares.
	 */
	protected native void Finalize();
}
