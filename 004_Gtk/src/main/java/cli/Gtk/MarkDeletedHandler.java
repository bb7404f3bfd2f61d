/*
 * Wraps a text-mark-deleted callback as a multicast delegate, taking an object plus an IntPtr
 * method pointer or a Method implementation, and fired by Invoke or by BeginInvoke then EndInvoke.
 * Either constructor throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class MarkDeletedHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	/**
	 * Single-method interface, so a lambda can receive the sender and MarkDeletedArgs.
	 */
	public interface Method
	{
		void Invoke(java.lang.Object sender, MarkDeletedArgs e);
	}
	public MarkDeletedHandler(java.lang.Object object, IntPtr method)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public MarkDeletedHandler(Method method)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public native void Invoke(java.lang.Object sender, MarkDeletedArgs e);
	public native void EndInvoke(IAsyncResult result);
	public native IAsyncResult BeginInvoke(java.lang.Object sender, MarkDeletedArgs e, AsyncCallback callback, java.lang.Object object);
}
