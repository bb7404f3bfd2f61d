/*
 * Wraps a CLR multicast delegate for client-event signals, taking a sender and ClientEventArgs.
 * Java callers supply the body through the nested Method interface. Construction always ends in
 * UnsatisfiedLinkError, and the error message ties use of the native invoke methods to IKVM.NET.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class ClientEventHandler
    extends MulticastDelegate
    implements ICloneable, ISerializable
{

	public ClientEventHandler(Method method)
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public interface Method
	{
		public abstract void Invoke(java.lang.Object sender, ClientEventArgs args);
	}

	/**
	 * Matches the CLR delegate constructor shape: a target object plus a function pointer.
	 */
	public ClientEventHandler(java.lang.Object target, IntPtr ptr)
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native IAsyncResult BeginInvoke(java.lang.Object sender, ClientEventArgs args, AsyncCallback callback, java.lang.Object state);

	public native void Invoke(java.lang.Object sender, ClientEventArgs args);

	public native void EndInvoke(IAsyncResult result);
}
