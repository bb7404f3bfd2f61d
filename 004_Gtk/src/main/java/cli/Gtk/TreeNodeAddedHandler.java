/*
 * Delegate for a child-added notification taking an Object and an ITreeNode, the type that
 * TreeNode.add_ChildAdded accepts. A Method implementation supplies the body and Invoke calls it.
 * BeginInvoke and EndInvoke run the same void call asynchronously.
 */
package cli.Gtk;

public final class TreeNodeAddedHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public TreeNodeAddedHandler(Method method)
	{
		if(true)  
				throw(new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"));
	}

	public TreeNodeAddedHandler(java.lang.Object object, cli.System.IntPtr method)
	{
		if(true)  
				throw(new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"));
	}

	public native void Invoke(java.lang.Object arg1, ITreeNode arg2);

	public native cli.System.IAsyncResult BeginInvoke(java.lang.Object arg1, ITreeNode arg2, cli.System.AsyncCallback arg3, java.lang.Object arg4);

	public native void EndInvoke(cli.System.IAsyncResult arg1);

	public interface Method
	{
		public void Invoke(java.lang.Object arg1, ITreeNode arg2);
	}
}
