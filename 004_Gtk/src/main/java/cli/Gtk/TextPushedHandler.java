/*
 * Delegate for handlers taking a sender and TextPushedArgs. It can carry several methods at once,
 * and Invoke runs them in order on the calling thread.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class TextPushedHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	public interface Method
	{
		void Invoke(java.lang.Object sender, TextPushedArgs args);
	}
	public TextPushedHandler(Method method)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public TextPushedHandler(java.lang.Object object, IntPtr method)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native IAsyncResult BeginInvoke(java.lang.Object sender, TextPushedArgs args, AsyncCallback callback, java.lang.Object object);
	public native void Invoke(java.lang.Object sender, TextPushedArgs args);
	/**
	 * Waits for the asynchronous call started by BeginInvoke, identified by the IAsyncResult that
	 * it returned.
	 */
	public native void EndInvoke(IAsyncResult result);
}
