/*
 * Tracks which rows of a TreeView are selected, through native methods that select or unselect by
 * path, iterator, range or all rows, report the selected rows and set a SelectionMode. Custom
 * behaviour enters in two places: SetSelectFunction takes a TreeSelectionFunc and SelectedForeach
 * takes a TreeSelectionForeachFunc. add_Changed and remove_Changed register and drop EventHandler
 * listeners, and OnChanged is an overridable protected hook. Each constructor calls super() and
 * then throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;

public 
class TreeSelection extends cli.GLib.Object implements IWrapper,IDisposable
{
/**
 * The range end is the parameter named zend, and SelectRange further down takes the same start and
 * zend pair.
 */
public final native void UnselectRange(final TreePath start,final TreePath zend);

public final native void SelectAll();

public final native void UnselectAll();

public final native void UnselectIter(final TreeIter iter);

public final native void SelectPath(final TreePath path);

public final native void UnselectPath(final TreePath path);

public final native TreeView get_TreeView();

public final native void set_Mode(final SelectionMode value);

public final native SelectionMode get_Mode();

public final native void add_Changed(final EventHandler value);

protected native void OnChanged();

public final native void remove_Changed(final EventHandler value);

public final native IntPtr get_UserData();

/**
 * The callee can write into the TreeModel[] array and the caller can read it after the call, which
 * a plain TreeModel parameter would not allow; the no-argument overload further down omits it.
 */
public final native TreePath[] GetSelectedRows(final TreeModel[] modelRef);

public final native int CountSelectedRows();

protected TreeSelection(GType selectionGType) {
        super();
        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
/**
 * Finalize has a capital F, so it does not override Object.finalize() and the JVM does not call it
 * before collection.
 */
protected native void Finalize();

public TreeSelection(IntPtr intPtr) {
        super();
        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
public final native void SelectedForeach(final TreeSelectionForeachFunc func);

public final native void SetSelectFunction(final TreeSelectionFunc func,IntPtr data,DestroyNotify destroy);

public final native boolean PathIsSelected(final TreePath path);

public final native boolean IterIsSelected(final TreeIter iter);

public final native TreePath[] GetSelectedRows();

public final native boolean GetSelected(final TreeModel[] modelRef,final TreeIter[] iter);

public final native void SelectRange(final TreePath start,final TreePath zend);

public final native void SelectIter(final TreeIter iter);

public static native GType get_GType();

protected TreeSelection() {
        super();
        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

}
