/*
 * Declares a tree view widget type whose behaviour lives entirely in native methods. Every
 * constructor runs super() and then throws UnsatisfiedLinkError, so no instance can be built by
 * this code alone. The public final members fall into three groups: property accessors in
 * get_X/set_X pairs such as Model, ExpanderColumn and SearchColumn, handler registration in
 * add_X/remove_X pairs that take the same handler type, and row and column operations addressed by
 * TreePath and TreeViewColumn. Callbacks come in as delegate objects such as
 * TreeViewColumnDropFunc, TreeViewMappingFunc and TreeViewSearchEqualFunc. The protected non-final
 * On* methods can be overridden by subclasses.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.Gdk.DragAction;
import cli.Gdk.ModifierType;
import cli.Gdk.Pixmap;
import cli.Gdk.Rectangle;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class TreeView extends Container implements Implementor, IWrapper, IDisposable
{
    /**
     * Protected so that a subclass can pass its own GType upward. Like every constructor here, it
     * throws UnsatisfiedLinkError right after super(), so a subclass constructor chaining through
     * it never completes.
     */
    protected TreeView(GType gtype)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public TreeView()
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public TreeView(NodeStore store)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public TreeView(TreeModel model)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Takes a raw IntPtr handle instead of a model or store. It throws the same way as the other
     * four constructors, so all five overloads end in UnsatisfiedLinkError.
     */
    public TreeView(IntPtr raw)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native void ActivateRow(TreePath path, TreeViewColumn column);
    
    protected native void OnScrollAdjustmentsSet(Adjustment hadj, Adjustment vadj);
    
    public final native void add_ColumnsChanged(EventHandler value);
    
    public final native void add_SelectCursorParent(SelectCursorParentHandler value);
    
    public final native void add_MoveCursor(MoveCursorHandler value);
    
    public final native void CollapseAll();
    
    public final native TreeViewColumn get_ExpanderColumn();
    
    public final native boolean CollapseRow(TreePath path);
    
    public final native void set_ExpanderColumn(TreeViewColumn value);
    
    public final native boolean get_FixedHeightMode();
    
    /**
     * The func, data and d arguments travel together: data is an untyped IntPtr handed over with
     * the delegate, and d is a DestroyNotify. SetColumnDragFunction and SetSearchEqualFunc take
     * the same three-part shape.
     */
    public final native void SetDestroyCountFunc(TreeDestroyCountFunc func, IntPtr data, DestroyNotify d);
    
    public final native void remove_CursorChanged(EventHandler value);
    
    public final native void remove_ColumnsChanged(EventHandler value);
    
    protected native boolean OnMoveCursor(MovementStep step, int count);
    
    public final native void set_FixedHeightMode(boolean value);
    
    public final native int RemoveColumn(TreeViewColumn col);
    
    public final native void ColumnsAutosize();
    
    public final native void SetColumnDragFunction(TreeViewColumnDropFunc func, IntPtr data, DestroyNotify d);
    
    public final native Adjustment get_Vadjustment();
    
    /**
     * Static, so it can be read without an instance, which matters because no constructor here
     * returns one.
     */
    public static native GType get_GType();
    
    public final native void set_Hadjustment(Adjustment value);
    
    public final native boolean get_RulesHint();
    
    public final native void ScrollToPoint(int treeX, int treeY);
    
    public final native void add_TestCollapseRow(TestCollapseRowHandler value);
    
    protected native boolean OnUnselectAll();
    
    /**
     * The widest of three GetPathAtPos overloads. Apart from the boolean result, the path, column,
     * cell_x and cell_y arrays are the only outputs, so callers read the values from those arrays
     * after the call.
     */
    public final native boolean GetPathAtPos(int x, int y, TreePath[] path, TreeViewColumn[] column, int[] cell_x, int[] cell_y);
    
    public final native void remove_ToggleCursorRow(ToggleCursorRowHandler value);
    
    public final native Rectangle GetCellArea(TreePath path, TreeViewColumn column);
    
    public final native boolean GetRowExpanded(TreePath path);
    
    public final native cli.Gdk.Window get_BinWindow();
    
    public final native void add_SelectAll(SelectAllHandler value);
    
    protected native void OnRowCollapsed(TreeIter iter, TreePath path);
    
    public final native void remove_StartInteractiveSearch(StartInteractiveSearchHandler value);
    
    public final native void ScrollToCell(TreePath path, TreeViewColumn column, boolean use_align, float row_align, float col_align);
    
    public final native void SetDragDestRow(TreePath path, TreeViewDropPosition pos);
    
    public final native void set_RulesHint(boolean value);
    
    public final native void add_RowActivated(RowActivatedHandler value);
    
    public final native void add_SelectCursorRow(SelectCursorRowHandler value);
    
    public final native void add_ExpandCollapseCursorRow(ExpandCollapseCursorRowHandler value);
    
    protected native boolean OnSelectAll();
    
    public final native void UnsetRowsDragSource();
    
    public final native void GetVisibleRect(Rectangle visible_rect);
    
    public final native void set_Model(TreeModel value);
    
    protected native boolean OnTestCollapseRow(TreeIter iter, TreePath path);
    
    public final native void set_EnableSearch(boolean value);
    
    public final native Rectangle GetBackgroundArea(TreePath path, TreeViewColumn column);
    
    protected native boolean OnSelectCursorRow(boolean start_editing);
    
    public final native void MoveColumnAfter(TreeViewColumn column, TreeViewColumn base_column);
    
    public final native void add_ToggleCursorRow(ToggleCursorRowHandler value);
    
    /**
     * The same lookup as the six-argument overload, without the cell_x and cell_y arrays.
     */
    public final native boolean GetPathAtPos(int x, int y, TreePath[] path, TreeViewColumn[] column);
    
    protected native void OnColumnsChanged();
    
    /**
     * One of three AppendColumn overloads that take a title and a renderer and return a
     * TreeViewColumn. They differ only in the third argument: here a CellLayoutDataFunc, elsewhere
     * a TreeCellDataFunc or an Object[] of contents.
     */
    public final native TreeViewColumn AppendColumn(String title, CellRenderer renderer, CellLayoutDataFunc dataFunc);
    
    public final native boolean get_HeadersVisible();
    
    public final native void remove_SelectAll(SelectAllHandler value);
    
    public final native TreeSelection get_Selection();
    
    public final native void set_HeadersVisible(boolean value);
    
    public final native void remove_RowCollapsed(RowCollapsedHandler value);
    
    /**
     * The path and pos come back through the arrays alongside the boolean. The pos holds a
     * TreeViewDropPosition, whose int values run from Before 0 to IntoOrAfter 3.
     */
    public final native boolean GetDestRowAtPos(int drag_x, int drag_y, TreePath[] path, TreeViewDropPosition[] pos);
    
    public final native Pixmap CreateRowDragIcon(TreePath path);
    
    public final native void set_Vadjustment(Adjustment value);
    
    public final native void ExpandToPath(TreePath path);
    
    public final native void add_TestExpandRow(TestExpandRowHandler value);
    
    /**
     * Returns an int, as do RemoveColumn, the TreeViewColumn-taking AppendColumn and the other two
     * InsertColumn overloads. The title-and-renderer AppendColumn forms return the column object
     * instead.
     */
    public final native int InsertColumn(TreeViewColumn column, int position);
    
    public final native boolean get_Reorderable();
    
    /**
     * Registers a TreeViewSearchEqualFunc, whose Invoke receives the model, an int column, the key
     * string and a TreeIter, and returns a boolean.
     */
    public final native void SetSearchEqualFunc(TreeViewSearchEqualFunc search_equal_func, IntPtr search_equal_data, DestroyNotify search_destroy);
    
    protected native boolean OnTestExpandRow(TreeIter iter, TreePath path);
    
    public final native boolean get_EnableSearch();
    
    public final native void add_RowCollapsed(RowCollapsedHandler value);
    
    public final native void set_SearchColumn(int value);
    
    public final native void UnsetRowsDragDest();
    
    public final native void remove_TestExpandRow(TestExpandRowHandler value);
    
    protected native void OnCursorChanged();
    
    public final native void remove_TestCollapseRow(TestCollapseRowHandler value);
    
    public final native void set_HeadersClickable(boolean value);
    
    /**
     * Paired with UnsetRowsDragDest. The source side, EnableModelDragSource, also takes a
     * ModifierType start_button_mask.
     */
    public final native void EnableModelDragDest(TargetEntry[] targets, DragAction actions);
    
    public final native void remove_UnselectAll(UnselectAllHandler value);
    
    public static native GType ModeGetType();
    
    /**
     * Converts in one direction; TreeToWidgetCoords converts in the other. Both take two ints and
     * return void, so each pair of results comes back only through the two int arrays.
     */
    public final native void WidgetToTreeCoords(int wx, int wy, int[] tx, int[] ty);
    
    protected native boolean OnToggleCursorRow();
    
    public final native void remove_RowExpanded(RowExpandedHandler value);
    
    public final native void set_Reorderable(boolean value);
    
    public final native void add_CursorChanged(EventHandler value);
    
    public final native TreeViewColumn AppendColumn(String title, CellRenderer renderer, TreeCellDataFunc cellDataFunc);
    
    public final native TreeViewColumn[] get_Columns();
    
    public final native void SetCursor(TreePath path, TreeViewColumn focus_column, boolean start_editing);
    
    protected native void Finalize();
    
    public final native void ExpandAll();
    
    public final native void remove_MoveCursor(MoveCursorHandler value);
    
    /**
     * Returns void, so the drag destination's path and TreeViewDropPosition are available only
     * from the two arrays after the call.
     */
    public final native void GetDragDestRow(TreePath[] path, TreeViewDropPosition[] pos);
    
    public final native int AppendColumn(TreeViewColumn col);
    
    public final native void EnableModelDragSource(ModifierType start_button_mask, TargetEntry[] targets, DragAction actions);
    
    protected native boolean OnExpandCollapseCursorRow(boolean logical, boolean expand, boolean open_all);
    
    public final native void remove_SelectCursorRow(SelectCursorRowHandler value);
    
    protected native void OnRowActivated(TreePath path, TreeViewColumn column);
    
    public final native void remove_ExpandCollapseCursorRow(ExpandCollapseCursorRowHandler value);
    
    /**
     * The args array here, like the contents array of the matching AppendColumn, is an untyped
     * Object[]. Nothing in Java checks its length or element types before the native call.
     */
    public final native int InsertColumn(int position, String title, CellRenderer cell, java.lang.Object[] args);
    
    public final native boolean GetPathAtPos(int x, int y, TreePath[] path);
    
    public final native TreeViewColumn GetColumn(int n);
    
    public final native void add_RowExpanded(RowExpandedHandler value);
    
    public final native void add_UnselectAll(UnselectAllHandler value);
    
    protected native boolean OnSelectCursorParent();
    
    public final native void TreeToWidgetCoords(int tx, int ty, int[] wx, int[] wy);
    
    public final native void remove_SelectCursorParent(SelectCursorParentHandler value);
    
    public final native TreeModel get_Model();
    
    public final native TreeViewColumn AppendColumn(String title, CellRenderer renderer, java.lang.Object[] contents);
    
    public final native void SetCursorOnCell(TreePath path, TreeViewColumn focus_column, CellRenderer focus_cell, boolean start_editing);
    
    public final native void add_ScrollAdjustmentsSet(ScrollAdjustmentsSetHandler value);
    
    public final native int InsertColumn(int position, String title, CellRenderer renderer, CellLayoutDataFunc dataFunc);
    
    public final native int get_SearchColumn();
    
    /**
     * Reads back the cursor set by SetCursor. The path and focus_column are returned through the
     * two arrays because the method returns void.
     */
    public final native void GetCursor(TreePath[] path, TreeViewColumn[] focus_column);
    
    public final native void remove_RowActivated(RowActivatedHandler value);
    
    /**
     * Calls the given TreeViewMappingFunc, whose Invoke takes the view and a TreePath. The
     * delegate is passed on its own, without the data and DestroyNotify that SetColumnDragFunction
     * needs.
     */
    public final native void MapExpandedRows(TreeViewMappingFunc func);
    
    protected native boolean OnStartInteractiveSearch();
    
    public final native void remove_ScrollAdjustmentsSet(ScrollAdjustmentsSetHandler value);
    
    public final native Adjustment get_Hadjustment();
    
    public final native void add_StartInteractiveSearch(StartInteractiveSearchHandler value);
    
    protected native void OnRowExpanded(TreeIter iter, TreePath path);
    
    /**
     * Takes open_all besides the path, unlike CollapseRow, which takes only the path; both return
     * a boolean.
     */
    public final native boolean ExpandRow(TreePath path, boolean open_all);
    
}
