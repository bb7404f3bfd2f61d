/*
 * Wraps a CLR multicast delegate for Clipboard.RequestText; its callback receives the Clipboard
 * and the text as a String. The nested Method interface carries the Java implementation. Both
 * constructors throw UnsatisfiedLinkError, and the error message ties the native Invoke,
 * BeginInvoke and EndInvoke to IKVM.NET.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class ClipboardTextReceivedFunc
	extends MulticastDelegate
	implements ICloneable, ISerializable
{

	public ClipboardTextReceivedFunc(java.lang.Object target, IntPtr ptr)
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ClipboardTextReceivedFunc(Method method)
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public interface Method
	{
		public abstract void Invoke(Clipboard clipboard, String text);
	}

	public native void Invoke(Clipboard clipboard, String text);

	public native void EndInvoke(IAsyncResult result);

	public native IAsyncResult BeginInvoke(Clipboard clipboard, String text, AsyncCallback callback, java.lang.Object state);
}
