/*
 * Presents a TreeModel again as a TreeModel, TreeSortable and drag source. It converts between its
 * own paths and iterators and those of the wrapped model, holds per-column and default
 * TreeIterCompareFunc callbacks, and raises a sort-column-changed event. Every member after the
 * constructors is native, and each constructor throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.GType;

public class TreeModelSort extends cli.GLib.Object implements TreeModel, cli.GLib.IWrapper, TreeSortable, TreeDragSource, cli.System.IDisposable
{
	/**
	 * Takes the model to wrap; like the other two constructors, it throws before doing anything
	 * else.
	 */
	public TreeModelSort(TreeModel arg1)
	{
		if(true)  
				throw(new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"));
	}

	/**
	 * Protected, for subclasses; any subclass constructor that reaches it throws too.
	 */
	protected TreeModelSort(GType arg1)
	{
		if(true)  
				throw(new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"));
	}

	public TreeModelSort(cli.System.IntPtr arg1)
	{
		if(true)  
				throw(new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"));
	}

	/**
	 * get_HasDefaultSortFunc, SetDefaultSortFunc and ResetDefaultSortFunc together cover the
	 * default comparison callback.
	 */
	public final native boolean get_HasDefaultSortFunc();

	public final native TreePath ConvertChildPathToPath(TreePath arg1);

	public final native TreePath ConvertPathToChildPath(TreePath arg1);

	public final native TreeIter ConvertChildIterToIter(TreeIter arg1);

	public final native TreeIter ConvertIterToChildIter(TreeIter arg1);

	public final native void ResetDefaultSortFunc();

	public final native void ClearCache();

	/**
	 * Takes a row's values as an Object array and returns a TreeIter.
	 */
	public final native TreeIter AppendValues(java.lang.Object[] arg1);

	/**
	 * ChangeSortColumn, the SortColumnChanged add and remove pair, and the overridable
	 * OnSortColumnChanged hook make up the sort-column event, which uses a plain
	 * System.EventHandler.
	 */
	public final native void ChangeSortColumn();

	protected native void OnSortColumnChanged();

	protected native void OnRowInserted(TreePath arg1, TreeIter arg2);

	/**
	 * Final, unlike the other On row hooks here, and the only one that takes an int array.
	 */
	protected final native void OnRowsReordered(TreePath arg1, TreeIter arg2, int[] arg3);

	protected native void OnRowChanged(TreePath arg1, TreeIter arg2);

	protected native void OnRowDeleted(TreePath arg1);

	protected native void OnRowHasChildToggled(TreePath arg1, TreeIter arg2);

	public final native GType GetColumnType(int arg1);

	public final native TreePath GetPath(TreeIter arg1);

	public final native String GetStringFromIter(TreeIter arg1);

	public final native boolean IterHasChild(TreeIter arg1);

	public final native int IterNChildren();

	public final native int IterNChildren(TreeIter arg1);

	public final native void UnrefNode(TreeIter arg1);

	public final native void RefNode(TreeIter arg1);

	public final native void SetValue(TreeIter arg1, int arg2, cli.System.UInt32 arg3);

	public final native void SetValue(TreeIter arg1, int arg2, int arg3);

	public final native void SetValue(TreeIter arg1, int arg2, double arg3);

	public final native void SetValue(TreeIter arg1, int arg2, float arg3);

	public final native void SetValue(TreeIter arg1, int arg2, boolean arg3);

	public final native void SetValue(TreeIter arg1, int arg2, String arg3);

	public final native void SetValue(TreeIter arg1, int arg2, java.lang.Object arg3);

	public final native java.lang.Object GetValue(TreeIter arg1, int arg2);

	public final native void GetValist(TreeIter arg1, cli.System.IntPtr arg2);

	public final native void Foreach(TreeModelForeachFunc arg1);

	public final native void EmitRowDeleted(TreePath arg1);

	public final native void EmitRowHasChildToggled(TreePath arg1, TreeIter arg2);

	public final native void EmitRowChanged(TreePath arg1, TreeIter arg2);

	public final native void EmitRowInserted(TreePath arg1, TreeIter arg2);

	public final native int EmitRowsReordered(TreePath arg1, TreeIter arg2);

	public final native void add_RowChanged(RowChangedHandler arg1);

	public final native void remove_RowChanged(RowChangedHandler arg1);

	public final native void add_RowInserted(RowInsertedHandler arg1);

	public final native void remove_RowInserted(RowInsertedHandler arg1);

	public final native void add_RowHasChildToggled(RowHasChildToggledHandler arg1);

	public final native void remove_RowHasChildToggled(RowHasChildToggledHandler arg1);

	public final native void add_RowDeleted(RowDeletedHandler arg1);

	public final native void remove_RowDeleted(RowDeletedHandler arg1);

	public final native void add_RowsReordered(RowsReorderedHandler arg1);

	public final native void remove_RowsReordered(RowsReorderedHandler arg1);

	public final native void add_SortColumnChanged(cli.System.EventHandler arg1);

	public final native void remove_SortColumnChanged(cli.System.EventHandler arg1);

	/**
	 * Reports the sort column and order through an int array and a SortType array, since arrays
	 * are how by-reference arguments appear in Java, and returns a boolean.
	 */
	public final native boolean GetSortColumnId(int[] arg1, SortType[] arg2);

	public final native TreeModel get_Model();

	public final native void SetDefaultSortFunc(TreeIterCompareFunc arg1, cli.System.IntPtr arg2, DestroyNotify arg3);

	public final native boolean IterIsValid(TreeIter arg1);

	public final native boolean IterNthChild(TreeIter[] arg1, TreeIter arg2, int arg3);

	public final native boolean IterNthChild(TreeIter[] arg1, int arg2);

	public final native boolean IterParent(TreeIter[] arg1, TreeIter arg2);

	/**
	 * SetSortColumnId takes an int id and a SortType; SetSortFunc binds a TreeIterCompareFunc to
	 * an int id, together with an IntPtr and a DestroyNotify.
	 */
	public final native void SetSortColumnId(int arg1, SortType arg2);

	public final native void SetSortFunc(int arg1, TreeIterCompareFunc arg2, cli.System.IntPtr arg3, DestroyNotify arg4);

	public final native boolean IterChildren(TreeIter[] arg1, TreeIter arg2);

	public final native boolean IterChildren(TreeIter[] arg1);

	/**
	 * A native finalizer hook, distinct by case from java.lang.Object.finalize.
	 */
	protected native void Finalize();

	public static native GType get_GType();

	public final native cli.System.IntPtr get_Handle();

	public final native boolean GetIter(TreeIter[] arg1, TreePath arg2);

	public final native boolean GetIterFirst(TreeIter[] arg1);

	public final native boolean GetIterFromString(TreeIter[] arg1, String arg2);

	public final native boolean IterNext(TreeIter[] arg1);

	public final native TreeModelFlags get_Flags();

	public final native int get_NColumns();

	/**
	 * Not declared by TreeModel: it returns the value through a GLib Value array instead of a
	 * return value.
	 */
	public final native void GetValue(TreeIter arg1, int arg2, cli.GLib.Value[] arg3);

	/**
	 * Drag-source calls, each taking a TreePath and returning a boolean.
	 */
	public final native boolean RowDraggable(TreePath arg1);

	public final native boolean DragDataGet(TreePath arg1, SelectionData arg2);

	public final native boolean DragDataDelete(TreePath arg1);
}
