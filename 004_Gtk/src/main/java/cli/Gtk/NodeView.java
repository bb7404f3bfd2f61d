/*
 * A TreeView over a NodeStore. AppendColumn pairs a title and a CellRenderer with a
 * NodeCellDataFunc, and get_NodeSelection returns the selection. The constructor throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

public class NodeView extends TreeView implements cli.Atk.Implementor, cli.GLib.IWrapper, cli.System.IDisposable
{
	public NodeView(NodeStore model)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native TreeViewColumn AppendColumn(String title, CellRenderer cell, NodeCellDataFunc func);
	public final native NodeStore get_NodeStore();
	public final native NodeSelection get_NodeSelection();
}
