/*
 * Wraps a key-snooping function as a multicast delegate that receives the widget holding the grab
 * and the Gdk EventKey and returns an int. It is built from a Method implementation or an object
 * plus IntPtr pointer, and both constructors always throw UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class KeySnoopFunc extends MulticastDelegate implements ICloneable, ISerializable
{
	public interface Method
	{
		int Invoke(cli.Gtk.Widget grabWidget, cli.Gdk.EventKey evnt);
	}
	public KeySnoopFunc(Method method)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public KeySnoopFunc(java.lang.Object object, IntPtr method)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/**
	 * Invoke returns the wrapped function's int directly; after BeginInvoke, EndInvoke returns
	 * that int for the asynchronous call.
	 */
	public native int Invoke(cli.Gtk.Widget grabWidget, cli.Gdk.EventKey evnt);
	public native int EndInvoke(IAsyncResult result);
	public native IAsyncResult BeginInvoke(cli.Gtk.Widget grabWidget, cli.Gdk.EventKey evnt, AsyncCallback callback, java.lang.Object object);
}
