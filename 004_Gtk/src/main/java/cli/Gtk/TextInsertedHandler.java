/*
 * Delegate for handlers receiving a sender and TextInsertedArgs. It is built either from a Method
 * implementation or from a target object plus function pointer.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class TextInsertedHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	public interface Method
	{
		void Invoke(java.lang.Object sender, TextInsertedArgs args);
	}
	public TextInsertedHandler(Method method)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public TextInsertedHandler(java.lang.Object object, IntPtr method)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native IAsyncResult BeginInvoke(java.lang.Object sender, TextInsertedArgs args, AsyncCallback callback, java.lang.Object object);
	/**
	 * Takes the IAsyncResult that BeginInvoke returned and waits for that call to end; each
	 * BeginInvoke should be matched by one EndInvoke.
	 */
	public native void EndInvoke(IAsyncResult result);
	public native void Invoke(java.lang.Object sender, TextInsertedArgs args);
}
