/*
 * Holds rows of typed column values and exposes them through the tree-model, drag-and-drop and
 * sortable interfaces it implements. Column types come from the GType or Type array given at
 * construction, or from SetColumnTypes. Rows are added with Append, Prepend, Insert variants or
 * AppendValues, each returning a TreeIter that then addresses cells for SetValue and GetValue. Row
 * changes are reported through the events registered with the add_ and remove_ pairs. Every
 * constructor throws UnsatisfiedLinkError, and all other members are native.
 */
package cli.Gtk;

import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.GLib.Value;
import cli.System.Array;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;
import cli.System.UInt32;

public class ListStore extends cli.GLib.Object implements TreeModel, IWrapper, TreeDragSource, TreeDragDest, TreeSortable, IDisposable
{
	protected ListStore(GType gtype)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public ListStore(IntPtr raw)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/**
	 * One column-type constructor takes GLib GType values directly and the next takes CLI Type
	 * objects; both throw before anything is stored.
	 */
	public ListStore(GType[] columnTypes)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public ListStore(Type[] types)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/**
	 * Each add_ registers a handler for the matching row signal, and remove_ with the same handler
	 * unregisters it; the pattern continues through the sort-column event.
	 */
	public native final void add_RowChanged(RowChangedHandler value);
	public native final void remove_RowChanged(RowChangedHandler value);
	public native final void add_RowDeleted(RowDeletedHandler value);
	public native final void remove_RowDeleted(RowDeletedHandler value);
	public native final void add_RowHasChildToggled(RowHasChildToggledHandler value);
	public native final void remove_RowHasChildToggled(RowHasChildToggledHandler value);
	public native final void add_RowInserted(RowInsertedHandler value);
	public native final void remove_RowInserted(RowInsertedHandler value);
	public native final void add_RowsReordered(RowsReorderedHandler value);
	public native final void remove_RowsReordered(RowsReorderedHandler value);
	public native final int get_NColumns();
	public native final TreeModelFlags get_Flags();
	public native final boolean get_HasDefaultSortFunc();
	public native final void add_SortColumnChanged(EventHandler value);
	public native final void remove_SortColumnChanged(EventHandler value);
	/**
	 * Protected no-argument constructor for subclasses; it relies on the implicit super() call
	 * and, like the others, always throws.
	 */
	protected ListStore()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public native final TreeIter Append();
	/**
	 * Fills one new row from the values in column order, given as a Java Object array or a CLI
	 * Array, and returns that row's iterator.
	 */
	public native final TreeIter AppendValues(java.lang.Object[] columnValues);
	public native final TreeIter AppendValues(Array columnValues);
	public native final void MoveAfter(TreeIter iter, TreeIter position);
	public native final void MoveBefore(TreeIter iter, TreeIter position);
	public native final TreeIter Prepend();
	public native final void UnrefNode(TreeIter iter);
	public static native GType get_GType();
	public native final TreeIter Insert(int position);
	public native final TreeIter InsertAfter(TreeIter sibling);
	public native final TreeIter InsertBefore(TreeIter sibling);
	protected native void Finalize();
	public native final void Foreach(TreeModelForeachFunc func);
	/**
	 * TreeIter[] parameters carry an iterator back to the caller, and the boolean return says
	 * whether a valid one was produced, e.g. GetIterFirst returns false on a store with no rows
	 * and IterNext returns false after the last row.
	 */
	public native final boolean GetIterFromString(TreeIter[] iter, String path);
	public native final boolean GetIterFirst(TreeIter[] iter);
	public native final boolean GetSortColumnId(int[] sortColumnId, SortType[] order);
	public native final void Swap(TreeIter a, TreeIter b);
	protected native void OnRowInserted(TreePath path, TreeIter iter);
	public native final boolean IterHasChild(TreeIter iter);
	public native final boolean IterIsValid(TreeIter iter);
	public native final IntPtr get_Handle();
	public native final boolean DragDataDelete(TreePath path);
	/**
	 * Returns the cell at iter and the zero-based column as a Java object; the next overload
	 * writes it into the supplied Value array instead.
	 */
	public native final java.lang.Object GetValue(TreeIter iter, int column);
	public native final void GetValue(TreeIter iter, int column, Value[] resultValue);
	public native final String GetStringFromIter(TreeIter iter);
	public native final boolean IterChildren(TreeIter[] iter);
	public native final boolean IterChildren(TreeIter[] iter, TreeIter parent);
	public native final boolean IterNext(TreeIter[] iter);
	public native final boolean IterNthChild(TreeIter[] iter, int n);
	public native final boolean IterNthChild(TreeIter[] iter, TreeIter parent, int n);
	public native final boolean IterParent(TreeIter[] parent, TreeIter child);
	public native final boolean RowDraggable(TreePath path);
	public native final boolean DragDataGet(TreePath path, SelectionData selectionData);
	public native final boolean DragDataReceived(TreePath dest, SelectionData selectionData);
	public native final void EmitRowHasChildToggled(TreePath path, TreeIter iter);
	public native final int EmitRowsReordered(TreePath path, TreeIter iter);
	public native final void EmitRowDeleted(TreePath path);
	public native final void EmitRowChanged(TreePath path, TreeIter iter);
	public native final void GetValist(TreeIter iter, IntPtr args);
	/**
	 * Takes the iterator in an array so it can be moved on; returns true when it then points at
	 * the following row and false when none remains.
	 */
	public native final boolean Remove(TreeIter[] iter);
	public native final void RefNode(TreeIter iter);
	public native final boolean RowDropPossible(TreePath destPath, SelectionData selectionData);
	public native final int IterNChildren();
	public native final void EmitRowInserted(TreePath path, TreeIter iter);
	public native final TreePath GetPath(TreeIter iter);
	public native final boolean GetIter(TreeIter[] iter, TreePath path);
	protected native void OnRowDeleted(TreePath path);
	protected native void OnRowChanged(TreePath path, TreeIter iter);
	protected native void OnRowHasChildToggled(TreePath path, TreeIter iter);
	public native final int IterNChildren(TreeIter iter);
	protected native void OnSortColumnChanged();
	protected final native void OnRowsReordered(TreePath arg0, TreeIter arg1, int[] arg2);
	public native final void SetColumnTypes(GType[] types);
	public native final void SetDefaultSortFunc(TreeIterCompareFunc sortFunc, IntPtr userData, DestroyNotify destroy);
	public native final void SetSortColumnId(int sortColumnId, SortType order);
	public native final void SetSortFunc(int sortColumnId, TreeIterCompareFunc sortFunc, IntPtr userData, DestroyNotify destroy);
	public native final void Clear();
	public native final void SetValist(TreeIter iter, IntPtr args);
	/**
	 * Java picks the overload from the third argument's static type. An int picks the int version,
	 * a char widens to int, and a long widens to the float version. A boxed Integer matches only
	 * the Object version, and a bare null does not compile because the String, Value and UInt32
	 * versions are equally specific.
	 */
	public native final void SetValue(TreeIter iter, int column, float value);
	public native final void SetValue(TreeIter iter, int column, double value);
	public native final void SetValue(TreeIter iter, int column, UInt32 value);
	public native final void SetValue(TreeIter iter, int column, int value);
	public native final void SetValue(TreeIter iter, int column, boolean value);
	public native final void SetValue(TreeIter iter, int column, Value value);
	public native final void SetValue(TreeIter iter, int column, java.lang.Object value);
	public native final void SetValue(TreeIter iter, int column, String value);
	public final native void ChangeSortColumn();
	public native final GType GetColumnType(int column);
	public native final int Reorder();
}
