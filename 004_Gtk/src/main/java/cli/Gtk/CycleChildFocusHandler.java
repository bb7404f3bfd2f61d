/*
 * Delegate type for handlers receiving a sender and CycleChildFocusArgs. It can wrap a Method
 * implementation or an object plus a native pointer, and either constructor throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class CycleChildFocusHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	public interface Method
	{
		public void Invoke (java.lang.Object sender, CycleChildFocusArgs args);
	}
	public CycleChildFocusHandler(Method method)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CycleChildFocusHandler(java.lang.Object Object, IntPtr Method)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Synchronous Invoke sits beside the BeginInvoke and EndInvoke pair, where the IAsyncResult
	 * from BeginInvoke is what EndInvoke takes.
	 */
	public native void Invoke(java.lang.Object sender, CycleChildFocusArgs args);
	public native IAsyncResult BeginInvoke(java.lang.Object sender, CycleChildFocusArgs args, AsyncCallback callback, java.lang.Object object);
	public native void EndInvoke(IAsyncResult result);
}
