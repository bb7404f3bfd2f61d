/*
 * Contract for tree data sources. It reports column count, column types and flags, maps TreeIters
 * to TreePaths and strings, reads and writes cell values by iterator and column index, and walks
 * rows through a TreeModelForeachFunc. It also raises row notifications and adds or removes their
 * handlers. TreeModelFilter and TreeModelSort both implement it and add iterator-moving calls that
 * it does not declare.
 */
package cli.Gtk;

import cli.GLib.GType;

public interface TreeModel extends cli.GLib.IWrapper
{
	public TreeModelFlags get_Flags();

	public int get_NColumns();

	public GType GetColumnType(int arg1);

	public TreePath GetPath(TreeIter arg1);

	public String GetStringFromIter(TreeIter arg1);

	public boolean IterHasChild(TreeIter arg1);

	public int IterNChildren();

	public int IterNChildren(TreeIter arg1);

	public void UnrefNode(TreeIter arg1);

	public void RefNode(TreeIter arg1);

	/**
	 * Java picks the overload from the static type of the third argument. SetValue(iter, 0, 5)
	 * binds to the int form, 5.0 to double and 5.0f to float. Reference types other than UInt32
	 * and String go to the Object form.
	 */
	public void SetValue(TreeIter arg1, int arg2, cli.System.UInt32 arg3);

	public void SetValue(TreeIter arg1, int arg2, int arg3);

	public void SetValue(TreeIter arg1, int arg2, double arg3);

	public void SetValue(TreeIter arg1, int arg2, float arg3);

	public void SetValue(TreeIter arg1, int arg2, boolean arg3);

	public void SetValue(TreeIter arg1, int arg2, String arg3);

	public void SetValue(TreeIter arg1, int arg2, java.lang.Object arg3);

	public java.lang.Object GetValue(TreeIter arg1, int arg2);

	public void GetValist(TreeIter arg1, cli.System.IntPtr arg2);

	public void Foreach(TreeModelForeachFunc arg1);

	public void EmitRowDeleted(TreePath arg1);

	public void EmitRowHasChildToggled(TreePath arg1, TreeIter arg2);

	public void EmitRowChanged(TreePath arg1, TreeIter arg2);

	public void EmitRowInserted(TreePath arg1, TreeIter arg2);

	public int EmitRowsReordered(TreePath arg1, TreeIter arg2);

	public void add_RowChanged(RowChangedHandler arg1);

	public void remove_RowChanged(RowChangedHandler arg1);

	public void add_RowInserted(RowInsertedHandler arg1);

	public void remove_RowInserted(RowInsertedHandler arg1);

	public void add_RowHasChildToggled(RowHasChildToggledHandler arg1);

	public void remove_RowHasChildToggled(RowHasChildToggledHandler arg1);

	public void add_RowDeleted(RowDeletedHandler arg1);

	public void remove_RowDeleted(RowDeletedHandler arg1);

	public void add_RowsReordered(RowsReorderedHandler arg1);

	public void remove_RowsReordered(RowsReorderedHandler arg1);

}
