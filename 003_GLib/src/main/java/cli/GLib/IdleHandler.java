/*
 * Delegate type whose Invoke returns a boolean; it is built either from an object and a method
 * pointer or from a Java Method implementation, and also offers a BeginInvoke and EndInvoke pair.
 */
package cli.GLib;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.IntPtr;

public final class IdleHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public IdleHandler(java.lang.Object object, IntPtr method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public IdleHandler(Method method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native boolean Invoke();

	public native IAsyncResult BeginInvoke(AsyncCallback callback, java.lang.Object object);

	public native boolean EndInvoke(IAsyncResult result);

	/**
	 * Callback shape taken by the second constructor; its boolean result matches what Invoke
	 * returns.
	 */
	public interface Method
	{
		boolean Invoke();
	}
}
