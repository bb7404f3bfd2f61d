/*
 * Delegate type for page-change callbacks. It wraps either a Java object implementing Method, or a
 * target object plus an IntPtr method pointer. Invoke calls it directly, while BeginInvoke starts
 * an asynchronous call whose IAsyncResult is later handed to EndInvoke. Both constructors throw
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class ChangeCurrentPageHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	/**
	 * Java-side callback shape: any Object arrives as p0 and the ChangeCurrentPageArgs as p1.
	 */
	public interface Method
	{
		void Invoke(java.lang.Object p0, ChangeCurrentPageArgs p1);
	}

	public ChangeCurrentPageHandler(Method method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public ChangeCurrentPageHandler(java.lang.Object object, IntPtr method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native void Invoke(java.lang.Object p0, ChangeCurrentPageArgs p1);
	public native IAsyncResult BeginInvoke(java.lang.Object p0, ChangeCurrentPageArgs p1, AsyncCallback p2, java.lang.Object p3);
	public native void EndInvoke(IAsyncResult p0);
}
