/*
 * Delegate for drag-begin signals. The constructor wraps a Method implementation, and Invoke
 * passes it the sender and DragBeginArgs. BeginInvoke returns an IAsyncResult that EndInvoke later
 * takes to finish the asynchronous call. Both constructors throw UnsatisfiedLinkError, so
 * instances exist only on IKVM.NET.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class DragBeginHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	public DragBeginHandler(Method target)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public DragBeginHandler(java.lang.Object target, IntPtr functionPtr)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native IAsyncResult BeginInvoke(java.lang.Object sender, DragBeginArgs a, AsyncCallback cb, java.lang.Object object);

	public native void Invoke(java.lang.Object sender, DragBeginArgs a);

	public native void EndInvoke(IAsyncResult result);
	
	public interface Method
	{
		public void Invoke(java.lang.Object sender, DragBeginArgs a);
	}
}
