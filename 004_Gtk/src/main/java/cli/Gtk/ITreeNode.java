/*
 * Interface for a tree node with a parent, indexed children with a count and IndexOf, an int ID,
 * and add_/remove_ pairs for the Changed, ChildAdded and ChildRemoved events.
 */
package cli.Gtk;

import cli.System.EventHandler;

public interface ITreeNode
{
	void remove_ChildAdded(TreeNodeAddedHandler value);
	ITreeNode get_Parent();
	ITreeNode get_Item(int index);
	void add_Changed(EventHandler value);
	void add_ChildAdded(TreeNodeAddedHandler value);
	void remove_Changed(EventHandler value);
	int IndexOf(java.lang.Object item);
	void add_ChildRemoved(TreeNodeRemovedHandler value);
	void remove_ChildRemoved(TreeNodeRemovedHandler value);
	int get_ID();
	int get_ChildCount();
}
