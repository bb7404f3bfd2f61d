/*
 * Delegate for a child-removed notification taking an Object, an ITreeNode and an int, the type
 * that TreeNode.add_ChildRemoved accepts. It differs from TreeNodeAddedHandler only by that int.
 * Invoke runs the Method body, and BeginInvoke with EndInvoke runs it asynchronously.
 */
package cli.Gtk;

public final class TreeNodeRemovedHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public TreeNodeRemovedHandler(Method method)
	{
		if(true)  
				throw(new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"));
	}

	public TreeNodeRemovedHandler(java.lang.Object object, cli.System.IntPtr method)
	{
		if(true)  
				throw(new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"));
	}

	public native void Invoke(java.lang.Object arg1, ITreeNode arg2, int arg3);

	public native cli.System.IAsyncResult BeginInvoke(java.lang.Object arg1, ITreeNode arg2, int arg3, cli.System.AsyncCallback arg4, java.lang.Object arg5);

	public native void EndInvoke(cli.System.IAsyncResult arg1);

	public interface Method
	{
		public void Invoke(java.lang.Object arg1, ITreeNode arg2, int arg3);
	}
}
