/*
 * Bridges focus-out signals to Java through a .NET multicast delegate. A Method implementation
 * supplies the handler body, Invoke calls it with the sender and FocusOutEventArgs, and
 * BeginInvoke starts the same call asynchronously.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class FocusOutEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	public interface Method
	{
		void Invoke(java.lang.Object o, FocusOutEventArgs args);
	}
	public FocusOutEventHandler(Method m) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public FocusOutEventHandler(java.lang.Object object, IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native IAsyncResult BeginInvoke(java.lang.Object o, FocusOutEventArgs args, AsyncCallback callback, java.lang.Object object);
	/**
	 * Completes an asynchronous call; it takes the IAsyncResult that BeginInvoke returned and
	 * yields nothing because the handler is void.
	 */
	public native void EndInvoke(IAsyncResult result);
	public native void Invoke(java.lang.Object o, FocusOutEventArgs args);
}
