/*
 * Delegate for direction-change signals. A Method implementation is wrapped by the constructor and
 * receives the sender plus DirectionChangedArgs when Invoke is called. BeginInvoke and EndInvoke
 * follow the .NET asynchronous pattern through an IAsyncResult. Both constructors throw
 * UnsatisfiedLinkError, so instances exist only on IKVM.NET.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class DirectionChangedHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	public DirectionChangedHandler(Method target)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public DirectionChangedHandler(java.lang.Object target, IntPtr functionPtr)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native void EndInvoke(IAsyncResult result);

	public native void Invoke(java.lang.Object sender, DirectionChangedArgs a);

	public native IAsyncResult BeginInvoke(java.lang.Object sender, DirectionChangedArgs a, AsyncCallback cb, java.lang.Object object);
	
	public interface Method
	{
		public void Invoke(java.lang.Object sender, DirectionChangedArgs a);
	}
}
