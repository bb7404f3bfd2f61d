/*
 * Wraps a CLR multicast delegate whose callback gets only a Clipboard; Clipboard.SetWithData and
 * SetWithOwner accept it alongside a ClipboardGetFunc. BeginInvoke returns an IAsyncResult for
 * EndInvoke, and both constructors throw UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class ClipboardClearFunc
	extends MulticastDelegate
	implements ICloneable, ISerializable
{

	public ClipboardClearFunc(Method method)
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public interface Method
	{
		/**
		 * The callback has no data argument and returns nothing.
		 */
		public abstract void Invoke(Clipboard clipboard);
	}

	public ClipboardClearFunc(java.lang.Object target, IntPtr ptr)
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void Invoke(Clipboard clipboard);

	public native IAsyncResult BeginInvoke(Clipboard clipboard, AsyncCallback callback, java.lang.Object state);

	public native void EndInvoke(IAsyncResult result);
}
