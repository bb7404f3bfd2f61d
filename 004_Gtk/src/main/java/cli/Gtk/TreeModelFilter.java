/*
 * Wraps a TreeModel and exposes it again as a TreeModel and drag source. It adds conversions
 * between its own paths and iterators and those of the child, visibility and modify callbacks, and
 * a refilter call. Every member after the constructors is native, and each constructor throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.GType;

public class TreeModelFilter extends cli.GLib.Object implements TreeModel, cli.GLib.IWrapper, TreeDragSource, cli.System.IDisposable
{
	/**
	 * Protected, so only subclasses call it; because it throws, so does any subclass constructor
	 * that chains to it.
	 */
	protected TreeModelFilter(GType arg1)
	{
		if(true)  
				throw(new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"));
	}

	public TreeModelFilter(TreeModel arg1, TreePath arg2)
	{
		if(true)  
				throw(new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"));
	}

	/**
	 * Takes a raw IntPtr handle, the same type that get_Handle returns.
	 */
	public TreeModelFilter(cli.System.IntPtr arg1)
	{
		if(true)  
				throw(new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"));
	}

	/**
	 * Path and iterator conversions come in mirrored pairs: the ToChild forms lead toward the
	 * wrapped model, and the ChildTo forms lead back.
	 */
	public final native TreePath ConvertPathToChildPath(TreePath arg1);

	public final native TreePath ConvertChildPathToPath(TreePath arg1);

	public final native TreeIter ConvertChildIterToIter(TreeIter arg1);

	public final native TreeIter ConvertIterToChildIter(TreeIter arg1);

	public final native void ClearCache();

	public final native void Refilter();

	/**
	 * Takes an int, an array of GTypes and a TreeModelFilterModifyFunc, whose Invoke receives a
	 * TreeModel, a TreeIter, a GLib Value and an int.
	 */
	public final native void SetModifyFunc(int arg1, GType[] arg2, TreeModelFilterModifyFunc arg3);

	/**
	 * One overload takes only the callback; the next adds an IntPtr and a DestroyNotify.
	 */
	public final native void SetVisibleFunc(TreeModelFilterVisibleFunc arg1);

	public final native void SetVisibleFunc(TreeModelFilterVisibleFunc arg1, cli.System.IntPtr arg2, DestroyNotify arg3);

	public final native void set_VisibleColumn(int arg1);

	/**
	 * OnRowInserted, OnRowChanged, OnRowDeleted and OnRowHasChildToggled can be overridden.
	 * OnRowsReordered is final and is the only one that also takes an int array.
	 */
	protected native void OnRowInserted(TreePath arg1, TreeIter arg2);

	protected final native void OnRowsReordered(TreePath arg1, TreeIter arg2, int[] arg3);

	protected native void OnRowChanged(TreePath arg1, TreeIter arg2);

	protected native void OnRowDeleted(TreePath arg1);

	protected native void OnRowHasChildToggled(TreePath arg1, TreeIter arg2);

	/**
	 * From here to remove_RowsReordered the members mostly implement TreeModel, and each is final,
	 * so subclasses cannot replace them.
	 */
	public final native TreeModelFlags get_Flags();

	public final native int get_NColumns();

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

	/**
	 * Not declared by TreeModel: it hands the value back through a GLib Value array argument
	 * instead of a return value.
	 */
	public final native void GetValue(TreeIter arg1, int arg2, cli.GLib.Value[] arg3);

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

	/**
	 * TreeModel does not declare these iterator calls. Each returns a boolean and takes a TreeIter
	 * array as its first argument, the array being how by-reference arguments appear in Java.
	 */
	public final native boolean IterChildren(TreeIter[] arg1, TreeIter arg2);

	public final native boolean IterChildren(TreeIter[] arg1);

	public final native boolean IterNext(TreeIter[] arg1);

	public final native boolean IterNthChild(TreeIter[] arg1, TreeIter arg2, int arg3);

	public final native boolean IterNthChild(TreeIter[] arg1, int arg2);

	public final native boolean IterParent(TreeIter[] arg1, TreeIter arg2);

	public final native boolean GetIter(TreeIter[] arg1, TreePath arg2);

	public final native boolean GetIterFromString(TreeIter[] arg1, String arg2);

	public final native boolean GetIterFirst(TreeIter[] arg1);

	public final native TreeModel get_ChildModel();

	public final native TreeModel get_Model();

	/**
	 * A native finalizer hook. It does not override java.lang.Object.finalize, whose name differs
	 * in case.
	 */
	protected native void Finalize();

	public static native GType get_GType();

	public final native cli.System.IntPtr get_Handle();

	public final native TreePath get_VirtualRoot();

	public final native boolean RowDraggable(TreePath arg1);

	public final native boolean DragDataDelete(TreePath arg1);

	public final native boolean DragDataGet(TreePath arg1, SelectionData arg2);
}
