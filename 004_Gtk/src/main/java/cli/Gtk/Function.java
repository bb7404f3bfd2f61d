/*
 * Delegate for a callback that takes no arguments and returns a boolean. Java implements Method to
 * supply it, Invoke returns the boolean directly, and EndInvoke returns it after an asynchronous
 * BeginInvoke.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class Function extends MulticastDelegate implements ICloneable, ISerializable
{
	public interface Method
	{
		boolean Invoke();
	}
	public Function(Method m) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public Function(java.lang.Object object, IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native boolean Invoke();
	public native IAsyncResult BeginInvoke(AsyncCallback callback, java.lang.Object object);
	/**
	 * Unlike the void event handlers, this EndInvoke yields the callback's boolean result.
	 */
	public native boolean EndInvoke(IAsyncResult result);
}
