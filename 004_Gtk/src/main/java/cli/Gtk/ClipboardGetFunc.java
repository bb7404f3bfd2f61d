/*
 * Wraps a CLR multicast delegate that Clipboard.SetWithData and SetWithOwner take as the callback
 * receiving a Clipboard, a SelectionData and an info value. Java code supplies it through the
 * nested Method interface, and both constructors throw UnsatisfiedLinkError right after super().
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.UInt32;

public final class ClipboardGetFunc
	extends MulticastDelegate
	implements ICloneable, ISerializable
{

	public ClipboardGetFunc(Method method)
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public interface Method
	{
		/**
		 * info arrives as UInt32 because the CLR value is unsigned and Java's int is not.
		 */
		public abstract void Invoke(Clipboard clipboard, SelectionData selectiondata, UInt32 info);
	}

	public ClipboardGetFunc(java.lang.Object target, IntPtr ptr)
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native IAsyncResult BeginInvoke(Clipboard clipboard, SelectionData selectiondata, UInt32 info, AsyncCallback callback, java.lang.Object state);

	public native void EndInvoke(IAsyncResult result);

	public native void Invoke(Clipboard clipboard, SelectionData selectiondata, UInt32 info);
}
