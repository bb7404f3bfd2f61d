/*
 * Delegate for a callback that compares two TreeIters of one TreeModel and returns an int. A
 * caller builds it from a Method implementation and Invoke runs that implementation. BeginInvoke
 * and EndInvoke split the same call, and EndInvoke, given BeginInvoke's IAsyncResult, returns the
 * int.
 */
package cli.Gtk;

public final class TreeIterCompareFunc extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	/**
	 * Like the object-and-IntPtr overload below, this throws UnsatisfiedLinkError on every call,
	 * whatever the argument.
	 */
	public TreeIterCompareFunc(Method method)
	{
		if(true)  
				throw(new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"));
	}

	public TreeIterCompareFunc(java.lang.Object object, cli.System.IntPtr method)
	{
		if(true)  
				throw(new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"));
	}

	public native int Invoke(TreeModel arg1, TreeIter arg2, TreeIter arg3);

	public native cli.System.IAsyncResult BeginInvoke(TreeModel arg1, TreeIter arg2, TreeIter arg3, cli.System.AsyncCallback arg4, java.lang.Object arg5);

	public native int EndInvoke(cli.System.IAsyncResult arg1);

	public interface Method
	{
		public int Invoke(TreeModel arg1, TreeIter arg2, TreeIter arg3);
	}
}
