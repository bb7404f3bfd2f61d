/*
 * Stores rows in a hierarchy, and every method is native with no Java body. It adds, moves and
 * removes nodes under an optional parent, reads and writes column values, walks the tree through
 * TreeIter and TreePath, emits and listens for row events, and covers drag and drop and sorting
 * through the interfaces it implements. Column types come from a GType or Type array given at
 * construction, or later from SetColumnTypes. Each of its five constructors calls super() and then
 * throws UnsatisfiedLinkError, so no store can be built through this class.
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

public 
class TreeStore extends cli.GLib.Object implements TreeModel,IWrapper,TreeDragSource,TreeDragDest,TreeSortable,IDisposable
{
/**
 * The *Node methods return the new TreeIter, whereas Prepend(TreeIter[]) and Append(TreeIter[])
 * further down take an array and return nothing.
 */
public final native TreeIter PrependNode();

public final native TreeIter PrependNode(final TreeIter sibling);

public final native TreeIter AppendNode();

public final native TreeIter AppendNode(final TreeIter parent);

public final native TreeIter InsertNode(final int position);

public final native TreeIter InsertNode(final TreeIter parent,final int position);

public final native TreeIter InsertNodeBefore(final TreeIter parent,final TreeIter sibling);

public final native TreeIter InsertNodeBefore(final TreeIter sibling);

public final native TreeIter InsertNodeAfter(final TreeIter parent,final TreeIter sibling);

public final native TreeIter InsertNodeAfter(final TreeIter sibling);

public final native void RefNode(final TreeIter iter);

public final native void UnrefNode(final TreeIter iter);

public final native void Clear();

/**
 * Object[] is not a varargs parameter, so the values must be passed as an explicit array, for
 * example AppendValues(new Object[] {"name", 3}). A call of AppendValues(null) matches both this
 * overload and the Array one and does not compile without a cast.
 */
public final native TreeIter AppendValues(java.lang.Object[] values);

public final native TreeIter AppendValues(TreeIter parent,java.lang.Object[] values);

public final native TreeIter AppendValues(Array values);

public final native TreeIter AppendValues(TreeIter parent,Array values);

public final native boolean RowDraggable(final TreePath path);

public final native boolean RowDropPossible(final TreePath destpath,final SelectionData seldata);

public final native boolean DragDataGet(final TreePath path,final SelectionData selection_data);

public final native boolean DragDataDelete(final TreePath path);

public final native boolean DragDataReceived(final TreePath dest,final SelectionData selection_data);

public final native void Foreach(final TreeModelForeachFunc func);

public final native int get_NColumns();

public final native void SetColumnTypes(GType[] values);

/**
 * The callee can write into this Value[] parameter, while the next overload returns the value
 * directly as a java.lang.Object.
 */
public final native void GetValue(final TreeIter iter,final int column,Value[] value);

public final native java.lang.Object GetValue(final TreeIter iter,final int column);

/**
 * The overload is chosen at compile time from the argument's static type. An int literal picks the
 * int form, and a char such as 'a' widens to the int form. A long widens to the float form because
 * float is the most specific match. A boxed Integer goes to the Object form, since that match
 * needs no unboxing.
 */
public final native void SetValue(final TreeIter iter,int column,Value value);

public final native void SetValue(final TreeIter iter,int column,java.lang.Object value);

public final native void SetValue(final TreeIter iter,final int column,boolean value);

public final native void SetValue(final TreeIter iter,final int column,UInt32 value);

public final native void SetValue(final TreeIter iter,final int column,int value);

public final native void SetValue(final TreeIter iter,final int column,double value);

public final native void SetValue(final TreeIter iter,final int column,float value);

public final native void SetValue(final TreeIter iter,final int column,String value);

/**
 * The argument list arrives as a raw IntPtr, so Java checks neither the types nor the count of its
 * contents.
 */
public final native void GetValist(final TreeIter iter,IntPtr args);

public final native void SetValist(final TreeIter iter,IntPtr args);

public final native TreePath GetPath(final TreeIter iter);

/**
 * A Java method cannot rebind the caller's TreeIter variable, but it can write into an element of
 * the TreeIter[] these navigation methods take.
 */
public final native boolean GetIterFirst(final TreeIter[] iter);

public final native boolean IterChildren(final TreeIter[] child);

public final native boolean IterChildren(final TreeIter[] child,final TreeIter parent);

public final native boolean GetIter(final TreeIter[] iter,final TreePath path);

public final native boolean IterNext(final TreeIter[] iter);

public final native int IterNChildren();

public final native int IterNChildren(final TreeIter parent);

/**
 * Here the parent sits between child and n, and the two-argument overload below drops it.
 */
public final native boolean IterNthChild(final TreeIter[] child,final TreeIter parent,int n);

public final native boolean IterNthChild(final TreeIter[] child,final int n);

public final native boolean IterParent(final TreeIter[] parent,final TreeIter child);

public final native TreeModelFlags get_Flags();

public final native GType GetColumnType(final int index);

public final native String GetStringFromIter(final TreeIter iter);

public final native boolean GetIterFromString(final TreeIter[] iter,String path);

public final native int IterDepth(final TreeIter iter);

public final native boolean IterHasChild(final TreeIter iter);

public final native boolean IterIsValid(final TreeIter iter);

public final native boolean IsAncestor(final TreeIter iter,final TreeIter descendant);

public final native void EmitRowHasChildToggled(final TreePath path,final TreeIter iter);

public final native void EmitRowChanged(final TreePath path,final TreeIter iter);

public final native int EmitRowsReordered(final TreePath path,final TreeIter iter);

public final native void EmitRowDeleted(final TreePath path);

public final native void EmitRowInserted(final TreePath path,final TreeIter iter);

/**
 * Each add_ method has a matching remove_ method that takes the same handler type, one pair for
 * each Emit* call above.
 */
public final native void add_RowHasChildToggled(final RowHasChildToggledHandler handler);

public final native void remove_RowHasChildToggled(final RowHasChildToggledHandler handler);

public final native void add_RowChanged(final RowChangedHandler handler);

public final native void remove_RowChanged(final RowChangedHandler handler);

public final native void add_RowsReordered(final RowsReorderedHandler handler);

public final native void remove_RowsReordered(final RowsReorderedHandler handler);

public final native void add_RowDeleted(final RowDeletedHandler handler);

public final native void remove_RowDeleted(final RowDeletedHandler handler);

public final native void add_RowInserted(final RowInsertedHandler handler);

public final native void remove_RowInserted(final RowInsertedHandler handler);

/**
 * Subclasses can override these protected hooks, except OnRowsReordered, which is final; only
 * OnRowsReordered also receives an int[] newOrder.
 */
protected native void OnRowHasChildToggled(final TreePath path,final TreeIter iter);

protected native void OnRowChanged(final TreePath path,final TreeIter iter);

protected native void OnRowInserted(final TreePath path,final TreeIter iter);

protected final native void OnRowsReordered(final TreePath path,final TreeIter iter,int[] newOrder);

protected native void OnRowDeleted(final TreePath path);

public final native IntPtr get_Handle();

/**
 * Like TreeSelection.Finalize, this does not override Object.finalize().
 */
protected native void Finalize();

protected TreeStore(GType columnTypes) {
        super();
        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
protected TreeStore() {
        super();
        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
public TreeStore(IntPtr intPtr) {
        super();
        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
/**
 * Because a Type[] and a GType[] constructor sit side by side, new TreeStore(null) matches more
 * than one constructor and needs a cast to compile.
 */
public TreeStore(Type[] typeCodes) {
        super();
        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
public TreeStore(GType[] columnTypes) {
        super();
        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
public final native void MoveAfter(final TreeIter iter,final TreeIter position);

public final native void MoveBefore(final TreeIter iter,final TreeIter position);

public final native void Swap(final TreeIter a,final TreeIter b);

public final native int Reorder(final TreeIter parent);

/**
 * Insert, InsertBefore, InsertAfter, Prepend and Append each come in a void TreeIter[] form and a
 * parent form that returns a TreeIter. A null first argument fits both forms and needs a cast, for
 * example Append((TreeIter) null).
 */
public final native void InsertBefore(final TreeIter[] iter,final TreeIter sibling);

public final native void InsertAfter(final TreeIter[] iter,final TreeIter sibling);

public final native void Prepend(final TreeIter[] iter);

public final native void Append(final TreeIter[] iter);

public final native boolean Remove(final TreeIter[] iter);

public final native void Insert(final TreeIter[] iter,final int position);

public final native TreeIter Insert(final TreeIter parent,final int position);

public final native TreeIter InsertBefore(final TreeIter parent,final TreeIter sibling);

public final native TreeIter InsertAfter(final TreeIter parent,final TreeIter sibling);

public final native TreeIter Prepend(final TreeIter parent);

public final native TreeIter Append(final TreeIter parent);

/**
 * These members implement TreeSortable. GetSortColumnId is not declared there, and it takes int[]
 * and SortType[] arrays that the callee can write into.
 */
public final native void add_SortColumnChanged(final EventHandler handler);

public final native void remove_SortColumnChanged(final EventHandler handler);

/**
 * OnSortColumnChanged is protected and absent from TreeSortable, so code that holds the store only
 * as a TreeSortable cannot call it.
 */
protected native void OnSortColumnChanged();

public final native void ChangeSortColumn();

public final native boolean GetSortColumnId(int[] sortColumnId,SortType[] order);

public final native void SetSortColumnId(final int sortColumnId,final SortType order);

public final native void SetSortFunc(final int sortColumnId,final TreeIterCompareFunc func,final IntPtr data,final DestroyNotify destroy);

public final native void SetDefaultSortFunc(final TreeIterCompareFunc func,final IntPtr data,final DestroyNotify destroy);

public final native boolean get_HasDefaultSortFunc();

public static native GType get_GType();

}
