/*
 * Wraps a key-press callback as a multicast delegate, built either from a Method implementation or
 * from a target object plus an IntPtr method pointer, and called through Invoke or through
 * BeginInvoke then EndInvoke. Both constructors always throw UnsatisfiedLinkError, so no instance
 * can be created outside IKVM.NET.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class KeyPressEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	/**
	 * Has a single abstract method, so a Java lambda can supply the handler body; it receives the
	 * sender and the KeyPressEventArgs.
	 */
	public interface Method
	{
		void Invoke(java.lang.Object sender, KeyPressEventArgs e);
	}
	public KeyPressEventHandler(Method method)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public KeyPressEventHandler(java.lang.Object object, IntPtr method)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public native void Invoke(java.lang.Object sender, KeyPressEventArgs e);
	public native void EndInvoke(IAsyncResult result);
	public native IAsyncResult BeginInvoke(java.lang.Object sender, KeyPressEventArgs e, AsyncCallback callback, java.lang.Object object);
}
