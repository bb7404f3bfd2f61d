/*
 * Delegate type for handlers that take a sender and HierarchyChangedArgs, built from a Method
 * implementation or from an object with an IntPtr; both constructors throw UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class HierarchyChangedHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	public HierarchyChangedHandler(Method method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public HierarchyChangedHandler(java.lang.Object object, IntPtr method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native void Invoke(java.lang.Object sender, HierarchyChangedArgs e);
	public native void EndInvoke(IAsyncResult result);
	/**
	 * Pairs with EndInvoke, which expects the IAsyncResult returned here as its argument.
	 */
	public native IAsyncResult BeginInvoke(java.lang.Object sender, HierarchyChangedArgs e, AsyncCallback callback, java.lang.Object object);
	/**
	 * Implement this single-method interface to supply the handler body to the first constructor.
	 */
	public interface Method
	{
		void Invoke(java.lang.Object sender, HierarchyChangedArgs e);
	}
}
