/*
 * Multicast delegate for signals with FocusedArgs. Java supplies the handler through Method, and
 * Invoke passes it the sender object and arguments.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class FocusedHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	public interface Method
	{
		void Invoke(java.lang.Object o, FocusedArgs args);
	}
	public FocusedHandler(Method m) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public FocusedHandler(java.lang.Object object, IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native void Invoke(java.lang.Object o, FocusedArgs args);
	/**
	 * Finishes a call started by BeginInvoke, taking its IAsyncResult. No value is returned
	 * because the handler returns void.
	 */
	public native void EndInvoke(IAsyncResult result);
	public native IAsyncResult BeginInvoke(java.lang.Object o, FocusedArgs args, AsyncCallback callback, java.lang.Object object);
}
