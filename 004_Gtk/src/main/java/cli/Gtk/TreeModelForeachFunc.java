/*
 * Delegate taking a TreeModel, a TreePath and a TreeIter and returning a boolean, the type that
 * TreeModel.Foreach takes. It is built from a Method implementation; Invoke runs it directly, and
 * BeginInvoke with EndInvoke runs it asynchronously.
 */
package cli.Gtk;

public final class TreeModelForeachFunc extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public TreeModelForeachFunc(Method method)
	{
		if(true)  
				throw(new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"));
	}

	public TreeModelForeachFunc(java.lang.Object object, cli.System.IntPtr method)
	{
		if(true)  
				throw(new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"));
	}

	public native boolean Invoke(TreeModel arg1, TreePath arg2, TreeIter arg3);

	public native cli.System.IAsyncResult BeginInvoke(TreeModel arg1, TreePath arg2, TreeIter arg3, cli.System.AsyncCallback arg4, java.lang.Object arg5);

	public native boolean EndInvoke(cli.System.IAsyncResult arg1);

	public interface Method
	{
		public boolean Invoke(TreeModel arg1, TreePath arg2, TreeIter arg3);
	}
}
