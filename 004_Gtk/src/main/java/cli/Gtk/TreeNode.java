/*
 * Abstract base for ITreeNode implementations that hold child nodes. It lets callers add, remove
 * and look up children by index, and it offers Changed, ChildAdded and ChildRemoved events. Its
 * constructor throws UnsatisfiedLinkError, so every subclass constructor, which must chain to it,
 * throws too.
 */
package cli.Gtk;

public abstract class TreeNode implements ITreeNode
{
	public TreeNode()
	{
		if(true)  
				throw(new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"));
	}

	protected final native void OnChanged();

	public final native void AddChild(TreeNode arg1);

	public final native void AddChild(TreeNode arg1, int arg2);

	public final native void RemoveChild(TreeNode arg1);

	/**
	 * Takes any Object, not only a TreeNode.
	 */
	public final native int IndexOf(java.lang.Object arg1);

	/**
	 * The event add and remove methods are synchronized on the node, so registrations on one node
	 * from several threads run one at a time.
	 */
	public final synchronized native void add_Changed(cli.System.EventHandler arg1);

	public final synchronized native void remove_Changed(cli.System.EventHandler arg1);

	public final synchronized native void add_ChildAdded(TreeNodeAddedHandler arg1);

	public final synchronized native void remove_ChildAdded(TreeNodeAddedHandler arg1);

	public final synchronized native void add_ChildRemoved(TreeNodeRemovedHandler arg1);

	public final synchronized native void remove_ChildRemoved(TreeNodeRemovedHandler arg1);

	public final native ITreeNode get_Item(int arg1);

	public final native int get_ChildCount();

	public final native int get_ID();

	public final native ITreeNode get_Parent();
}
