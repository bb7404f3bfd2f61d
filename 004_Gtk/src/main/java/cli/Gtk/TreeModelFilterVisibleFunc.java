/*
 * Delegate for a boolean test on one TreeIter of a TreeModel, the type
 * TreeModelFilter.SetVisibleFunc accepts. Invoke runs the wrapped Method, and BeginInvoke with
 * EndInvoke split that call, with EndInvoke returning the boolean.
 */
package cli.Gtk;

public final class TreeModelFilterVisibleFunc extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public TreeModelFilterVisibleFunc(Method method)
	{
		if(true)  
				throw(new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"));
	}

	public TreeModelFilterVisibleFunc(java.lang.Object object, cli.System.IntPtr method)
	{
		if(true)  
				throw(new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"));
	}

	public native boolean Invoke(TreeModel arg1, TreeIter arg2);

	public native cli.System.IAsyncResult BeginInvoke(TreeModel arg1, TreeIter arg2, cli.System.AsyncCallback arg3, java.lang.Object arg4);

	public native boolean EndInvoke(cli.System.IAsyncResult arg1);

	public interface Method
	{
		public boolean Invoke(TreeModel arg1, TreeIter arg2);
	}
}
