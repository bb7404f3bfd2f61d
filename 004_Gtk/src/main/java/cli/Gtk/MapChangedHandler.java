/*
 * Wraps an accelerator-map-changed callback as a multicast delegate, built from a Method
 * implementation or an object plus an IntPtr method pointer, and run by Invoke or by BeginInvoke
 * then EndInvoke. Each constructor throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class MapChangedHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	/**
	 * Single-method interface, so a lambda can receive the sender and MapChangedArgs.
	 */
	public interface Method
	{
		void Invoke(java.lang.Object sender, MapChangedArgs e);
	}
	public MapChangedHandler(Method method)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public MapChangedHandler(java.lang.Object object, IntPtr method)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public native void Invoke(java.lang.Object sender, MapChangedArgs e);
	public native void EndInvoke(IAsyncResult result);
	public native IAsyncResult BeginInvoke(java.lang.Object sender, MapChangedArgs e, AsyncCallback callback, java.lang.Object object);
}
