/*
 * Delegate for a per-cell callback that receives a TreeViewColumn, a CellRenderer and an
 * ITreeNode. NodeView.AppendColumn takes one of these. Both constructors throw
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

public final class NodeCellDataFunc extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public NodeCellDataFunc(Method method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NodeCellDataFunc(java.lang.Object Object, cli.System.IntPtr method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Unlike the signal handler delegates, this has no sender argument. BeginInvoke appends a
	 * completion callback and a state object to the three cell arguments.
	 */
	public native cli.System.IAsyncResult BeginInvoke(TreeViewColumn treeColumn, CellRenderer cell, ITreeNode node, cli.System.AsyncCallback callback, java.lang.Object Object);
	public native void EndInvoke(cli.System.IAsyncResult result);
	public native void Invoke(TreeViewColumn treeColumn, CellRenderer cell, ITreeNode node);
	public interface Method
	{
		void Invoke(TreeViewColumn treeColumn, CellRenderer cell, ITreeNode node);
	}
}
