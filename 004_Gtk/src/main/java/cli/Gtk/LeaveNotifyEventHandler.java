/*
 * Wraps a pointer-leave callback as a multicast delegate, created from a Method implementation or
 * from an object plus an IntPtr method pointer, and fired by Invoke or by BeginInvoke then
 * EndInvoke. Both constructors throw UnsatisfiedLinkError on every call.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class LeaveNotifyEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	/**
	 * Single-method interface, so a lambda can receive the sender and LeaveNotifyEventArgs.
	 */
	public interface Method
	{
		void Invoke(java.lang.Object sender, LeaveNotifyEventArgs e);
	}
	public LeaveNotifyEventHandler(Method method)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public LeaveNotifyEventHandler(java.lang.Object object, IntPtr method)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public native void Invoke(java.lang.Object sender, LeaveNotifyEventArgs e);
	public native void EndInvoke(IAsyncResult result);
	public native IAsyncResult BeginInvoke(java.lang.Object sender, LeaveNotifyEventArgs e, AsyncCallback callback, java.lang.Object object);
}
