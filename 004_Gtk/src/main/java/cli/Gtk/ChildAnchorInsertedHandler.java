/*
 * Delegate type for ChildAnchorInsertedArgs callbacks. It can be built from a Java Method
 * implementation or from an object and an IntPtr method pointer. Invoke calls it synchronously,
 * and BeginInvoke returns an IAsyncResult for EndInvoke to finish. Both constructors throw
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class ChildAnchorInsertedHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	/**
	 * Callback shape a Java object implements, taking an Object and the anchor arguments.
	 */
	public interface Method
	{
		void Invoke(java.lang.Object p0, ChildAnchorInsertedArgs p1);
	}

	public ChildAnchorInsertedHandler(Method method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public ChildAnchorInsertedHandler(java.lang.Object object, IntPtr method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native void Invoke(java.lang.Object p0, ChildAnchorInsertedArgs p1);
	public native IAsyncResult BeginInvoke(java.lang.Object p0, ChildAnchorInsertedArgs p1, AsyncCallback p2, java.lang.Object p3);
	public native void EndInvoke(IAsyncResult p0);
}
