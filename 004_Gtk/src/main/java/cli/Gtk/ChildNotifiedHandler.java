/*
 * Wraps a CLR multicast delegate for child-notified signals. Java code supplies the body through
 * the nested Method interface, and Invoke, BeginInvoke and EndInvoke all take the same sender and
 * ChildNotifiedArgs. BeginInvoke follows the .NET asynchronous pattern: it returns an IAsyncResult
 * that is later handed to EndInvoke. Both constructors throw UnsatisfiedLinkError straight after
 * super(), and the error message limits use to IKVM.NET.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class ChildNotifiedHandler
    extends MulticastDelegate
    implements ICloneable, ISerializable
{

	public ChildNotifiedHandler(Method method)
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public interface Method
	{
		public abstract void Invoke(java.lang.Object sender, ChildNotifiedArgs args);
	}

	public ChildNotifiedHandler(java.lang.Object target, IntPtr ptr)
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native IAsyncResult BeginInvoke(java.lang.Object sender, ChildNotifiedArgs args, AsyncCallback callback, java.lang.Object state);

	public native void Invoke(java.lang.Object sender, ChildNotifiedArgs args);

	public native void EndInvoke(IAsyncResult result);
}
