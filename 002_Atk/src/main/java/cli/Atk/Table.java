/*
 * Contract for a row and column grid of accessible cells. It has a caption and summary, per-row
 * and per-column headers and descriptions, and selection by row, column or single cell. Cell size
 * is given through extents. Change events come in add and remove pairs, some with typed argument
 * handlers and some with plain EventHandler.
 */
package cli.Atk;

public interface Table extends cli.GLib.IWrapper
{
    Object get_Caption();

    void set_Caption(Object value);

    int get_NColumns();

    int get_NRows();

    Object get_Summary();

    void set_Summary(Object value);

    boolean AddColumnSelection(int column);

    boolean AddRowSelection(int row);

    boolean IsColumnSelected(int column);

    boolean IsRowSelected(int row);

    boolean RemoveColumnSelection(int column);

    boolean RemoveRowSelection(int row);

    boolean IsSelected(int row, int column);

    int GetColumnAtIndex(int index);

    String GetColumnDescription(int column);

    int GetColumnExtentAt(int row, int column);

    Object GetColumnHeader(int index);

    /**
     * Turns a row and column into one int, while GetRowAtIndex and GetColumnAtIndex take such an
     * int back, so the three are used together to switch between the two ways of addressing a
     * cell.
     */
    int GetIndexAt(int row, int column);

    int GetRowAtIndex(int index);

    String GetRowDescription(int row);

    int GetRowExtentAt(int row, int column);

    Object GetRowHeader(int row);

    void SetColumnDescription(int column, String desc);

    void SetColumnHeader(int column, Object header);

    void SetRowDescription(int row, String desc);

    void SetRowHeader(int row, Object header);

    Object RefAt(int row, int column);

    /**
     * Each add_ call here has a matching remove_ call that must receive the same handler instance
     * to detach it.
     */
    void add_ColumnDeleted(ColumnDeletedHandler value);

    void remove_ColumnDeleted(ColumnDeletedHandler value);

    void add_ColumnInserted(ColumnInsertedHandler value);

    void remove_ColumnInserted(ColumnInsertedHandler value);

    void add_ColumnReordered(cli.System.EventHandler value);

    void remove_ColumnReordered(cli.System.EventHandler value);

    void add_ModelChanged(cli.System.EventHandler value);

    void remove_ModelChanged(cli.System.EventHandler value);

    void add_RowDeleted(RowDeletedHandler value);

    void remove_RowDeleted(RowDeletedHandler value);

    void add_RowInserted(RowInsertedHandler value);

    void remove_RowInserted(RowInsertedHandler value);

    void add_RowReordered(cli.System.EventHandler value);

    void remove_RowReordered(cli.System.EventHandler value);
}
