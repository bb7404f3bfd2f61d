/*
 * Delegate for a callback taking a TreeModel, a TreeIter, a GLib Value and an int, of the type
 * TreeModelFilter.SetModifyFunc accepts. A Method implementation supplies the body and Invoke runs
 * it.
 */
package cli.Gtk;

public final class TreeModelFilterModifyFunc extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public TreeModelFilterModifyFunc(Method method)
	{
		if(true)  
				throw(new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"));
	}

	public TreeModelFilterModifyFunc(java.lang.Object object, cli.System.IntPtr method)
	{
		if(true)  
				throw(new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"));
	}

	public native void Invoke(TreeModel arg1, TreeIter arg2, cli.GLib.Value arg3, int arg4);

	/**
	 * Adds an AsyncCallback and a state object after Invoke's four arguments; EndInvoke returns
	 * void to match Invoke.
	 */
	public native cli.System.IAsyncResult BeginInvoke(TreeModel arg1, TreeIter arg2, cli.GLib.Value arg3, int arg4, cli.System.AsyncCallback arg5, java.lang.Object arg6);

	public native void EndInvoke(cli.System.IAsyncResult arg1);

	public interface Method
	{
		public void Invoke(TreeModel arg1, TreeIter arg2, cli.GLib.Value arg3, int arg4);
	}
}
