/*
 * Wraps a widget-map callback as a multicast delegate, made from a Method implementation or an
 * object plus an IntPtr method pointer, and called by Invoke or by BeginInvoke then EndInvoke.
 * Both constructors always throw UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class MapEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	/**
	 * One abstract method, so a lambda can handle the sender and MapEventArgs.
	 */
	public interface Method
	{
		void Invoke(java.lang.Object sender, MapEventArgs e);
	}
	public MapEventHandler(Method method)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public MapEventHandler(java.lang.Object object, IntPtr method)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public native void Invoke(java.lang.Object sender, MapEventArgs e);
	public native void EndInvoke(IAsyncResult result);
	public native IAsyncResult BeginInvoke(java.lang.Object sender, MapEventArgs e, AsyncCallback callback, java.lang.Object object);
}
