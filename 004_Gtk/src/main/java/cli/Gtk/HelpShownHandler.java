/*
 * Delegate type for handlers that take a sender and HelpShownArgs. It can be built from a Method
 * implementation or from an object plus an IntPtr, and both constructors throw
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class HelpShownHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	public HelpShownHandler(Method method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public HelpShownHandler(java.lang.Object object, IntPtr method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Asynchronous form of Invoke: EndInvoke later takes the IAsyncResult returned here, and
	 * callback and object travel with the call.
	 */
	public native IAsyncResult BeginInvoke(java.lang.Object sender, HelpShownArgs e, AsyncCallback callback, java.lang.Object object);
	public native void Invoke(java.lang.Object sender, HelpShownArgs e);
	public native void EndInvoke(IAsyncResult result);
	public interface Method
	{
		void Invoke(java.lang.Object sender, HelpShownArgs e);
	}
}
