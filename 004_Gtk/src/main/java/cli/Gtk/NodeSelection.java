/*
 * Tracks which rows of a NodeView are selected. Rows are addressed either as ITreeNode objects or
 * as TreePath values, and most select and unselect operations come in both forms. Mode is a get
 * and set pair, and the Changed event is reported to EventHandler subscribers.
 */
package cli.Gtk;

public class NodeSelection
{
	public final native void set_Mode(SelectionMode value);
	public final native void UnselectNode(ITreeNode node);
	/**
	 * Adding and removing Changed handlers are the only synchronized members, so concurrent
	 * subscribe and unsubscribe calls on one selection lock on the selection itself.
	 */
	public final synchronized native void add_Changed(cli.System.EventHandler value);
	public final native void SelectRange(ITreeNode startNode, ITreeNode endNode);
	public final synchronized native void remove_Changed(cli.System.EventHandler value);
	public final native SelectionMode get_Mode();
	public final native void UnselectRange(ITreeNode startNode, ITreeNode endNode);
	public final native void UnselectRange(TreePath start, TreePath end);
	public final native void SelectNode(ITreeNode node);
	public final native void SelectAll();
	public final native void UnselectPath(TreePath path);
	public final native boolean NodeIsSelected(ITreeNode node);
	public final native void UnselectAll();
	public final native NodeView get_NodeView();
	/**
	 * Returns all currently selected nodes as an array.
	 */
	public final native ITreeNode[] get_SelectedNodes();
	public final native void SelectPath(TreePath path);
	public final native boolean PathIsSelected(TreePath path);
}
