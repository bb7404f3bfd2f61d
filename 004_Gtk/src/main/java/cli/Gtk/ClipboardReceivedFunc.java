/*
 * Wraps a CLR multicast delegate for Clipboard.RequestContents; its callback receives the
 * Clipboard and a SelectionData. Implementations go through the nested Method interface.
 * BeginInvoke and EndInvoke pair up through an IAsyncResult, and both constructors throw
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class ClipboardReceivedFunc
	extends MulticastDelegate
	implements ICloneable, ISerializable
{

	public ClipboardReceivedFunc(Method method)
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public interface Method
	{
		/**
		 * Unlike the ClipboardGetFunc callback, there is no info value here.
		 */
		public abstract void Invoke(Clipboard clipboard, SelectionData selectiondata);
	}

	public ClipboardReceivedFunc(java.lang.Object target, IntPtr ptr)
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void Invoke(Clipboard clipboard, SelectionData selectiondata);

	public native void EndInvoke(IAsyncResult result);

	public native IAsyncResult BeginInvoke(Clipboard clipboard, SelectionData selectiondata, AsyncCallback callback, java.lang.Object state);
}
