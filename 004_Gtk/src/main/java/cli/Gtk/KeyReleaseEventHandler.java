/*
 * Wraps a key-release callback as a multicast delegate, built from a Method implementation or from
 * an object plus an IntPtr method pointer, and run synchronously by Invoke or asynchronously by
 * BeginInvoke followed by EndInvoke. Each constructor throws UnsatisfiedLinkError unconditionally.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class KeyReleaseEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	/**
	 * The one-method interface a lambda or class implements to receive the sender and
	 * KeyReleaseEventArgs when the delegate fires.
	 */
	public interface Method
	{
		void Invoke(java.lang.Object sender, KeyReleaseEventArgs e);
	}
	public KeyReleaseEventHandler(Method method)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public KeyReleaseEventHandler(java.lang.Object object, IntPtr method)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public native void Invoke(java.lang.Object sender, KeyReleaseEventArgs e);
	public native void EndInvoke(IAsyncResult result);
	public native IAsyncResult BeginInvoke(java.lang.Object sender, KeyReleaseEventArgs e, AsyncCallback callback, java.lang.Object object);
}
