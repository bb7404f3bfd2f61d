/*
 * Holds ITreeNode objects for a NodeView and is built from a cli.System.Type. Nodes are added,
 * removed and looked up by TreePath, and its constructor throws UnsatisfiedLinkError.
 */
package cli.Gtk;

public class NodeStore extends cli.GLib.Object implements cli.GLib.IWrapper, cli.System.IDisposable
{
	public NodeStore(cli.System.Type type)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native void AddNode(ITreeNode child);
	public final native void RemoveNode(ITreeNode child);
	public static native cli.GLib.GType get_GType();
	public final native void AddNode(ITreeNode child, int column);
	public final native ITreeNode GetNode(TreePath path);
}
