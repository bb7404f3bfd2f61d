/*
 * Exposes a .NET multicast delegate to Java code. A Java object implementing the nested Method
 * interface becomes the callback body, and Invoke runs it synchronously with a sender object and
 * FocusChildSetArgs.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class FocusChildSetHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	public interface Method
	{
		void Invoke(java.lang.Object o, FocusChildSetArgs args);
	}
	public FocusChildSetHandler(java.lang.Object object, IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public FocusChildSetHandler(Method m) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Runs the same call asynchronously. The returned IAsyncResult must later go to EndInvoke to
	 * complete it, while callback and object follow the usual .NET begin/end pattern.
	 */
	public native IAsyncResult BeginInvoke(java.lang.Object o, FocusChildSetArgs args, AsyncCallback callback, java.lang.Object object);
	public native void EndInvoke(IAsyncResult result);
	public native void Invoke(java.lang.Object o, FocusChildSetArgs args);
}
