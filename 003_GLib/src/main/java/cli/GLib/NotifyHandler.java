/*
 * Delegate type receiving a sender object and NotifyArgs; built from a Java Method or from an
 * object and method pointer, it is the handler type that AddNotification and RemoveNotification in
 * Object take.
 */
package cli.GLib;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.IntPtr;

public final class NotifyHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public NotifyHandler(Method Caller)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NotifyHandler(java.lang.Object object, IntPtr method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void Invoke(java.lang.Object o, NotifyArgs args);

	public native void EndInvoke(IAsyncResult result);

	public native IAsyncResult BeginInvoke(java.lang.Object o, NotifyArgs args, AsyncCallback acb, java.lang.Object o2);

	/**
	 * Callback shape for the Method constructor, matching the two parameters of Invoke.
	 */
	public interface Method
	{
		void Invoke(java.lang.Object o, NotifyArgs args);
	}
}
