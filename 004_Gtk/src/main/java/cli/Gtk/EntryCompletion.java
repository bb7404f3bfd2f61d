/*
 * Completion helper that an Entry receives through set_Completion. It holds a TreeModel through
 * get_Model and set_Model, plus a text column index set with set_TextColumn. It lays out cells
 * through the cell-layout methods PackStart, PackEnd, Reorder, AddAttribute, SetAttributes,
 * SetCellDataFunc, ClearAttributes and Clear. Matching is customised with SetMatchFunc. Action
 * items are inserted and deleted by int index, and activation is reported through the
 * ActionActivated signal and its OnActionActivated hook.
 */
package cli.Gtk;

import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class EntryCompletion extends cli.GLib.Object implements CellLayout, IWrapper, IDisposable {
    public final native int get_MinimumKeyLength();

    public final native void add_ActionActivated(ActionActivatedHandler actionActivatedHandler);

    public final native void PackStart(CellRenderer cellRenderer, boolean expand);

    public final native void remove_ActionActivated(ActionActivatedHandler actionActivatedHandler);

    public final native void DeleteAction(int index);

    public final native void Reorder(CellRenderer cellRenderer, int position);

    protected native void Finalize();

    public final native IntPtr get_Handle();

    public final native void Complete();

    public static native GType get_GType();

    public final native TreeModel get_Model();

    public final native void SetCellDataFunc(CellRenderer cellRenderer, CellLayoutDataFunc cellLayoutDataFunc);

    public final native void set_TextColumn(int column);

    /**
     * The match callback is supplied together with two raw pointer arguments, data and notify.
     */
    public final native void SetMatchFunc(EntryCompletionMatchFunc entryCompletionMatchFunc, IntPtr data, IntPtr notify);

    public final native void Clear();

    public final native void ClearAttributes(CellRenderer cellRenderer);

    protected native void OnActionActivated(int index);

    public final native void AddAttribute(CellRenderer cellRenderer, String attribute, int column);

    public final native Widget get_Entry();

    /**
     * Returns a boolean, unlike OnActionActivated, and receives the model together with the
     * TreeIter of the matched row.
     */
    protected native boolean OnMatchSelected(TreeModel treeModel, TreeIter treeIter);

    public final native void set_MinimumKeyLength(int length);

    /**
     * Actions are addressed by int index, the same kind of index that DeleteAction takes and
     * OnActionActivated receives.
     */
    public final native void InsertActionText(int index, String text);

    public final native void add_MatchSelected(MatchSelectedHandler matchSelectedHandler);

    public final native void remove_MatchSelected(MatchSelectedHandler matchSelectedHandler);

    public final native void InsertActionMarkup(int index, String markup);

    public final native void PackEnd(CellRenderer cellRenderer, boolean expand);

    /**
     * attributes is an untyped Object array rather than the single name-and-column pair that
     * AddAttribute takes.
     */
    public final native void SetAttributes(CellRenderer cellRenderer, java.lang.Object[] attributes);

    public final native void set_Model(TreeModel treeModel);

    public EntryCompletion(IntPtr intPtr) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public EntryCompletion() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Protected form for subclasses; like the IntPtr and no-argument constructors, it throws
     * UnsatisfiedLinkError.
     */
    protected EntryCompletion(GType gType) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
