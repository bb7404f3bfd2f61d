/*
 * Delegate for device-disable signals. The constructor wraps a Method implementation, and Invoke
 * calls it with the sender and DisableDeviceArgs. BeginInvoke starts the same call asynchronously
 * and returns an IAsyncResult, which EndInvoke later consumes. Both constructors throw
 * UnsatisfiedLinkError, so instances exist only under IKVM.NET.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class DisableDeviceHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	public DisableDeviceHandler(Method target)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public DisableDeviceHandler(java.lang.Object target, IntPtr functionPtr)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native void Invoke(java.lang.Object sender, DisableDeviceArgs a);

	public native void EndInvoke(IAsyncResult result);

	public native IAsyncResult BeginInvoke(java.lang.Object sender, DisableDeviceArgs a, AsyncCallback cb, java.lang.Object object);
	
	public interface Method
	{
		public void Invoke(java.lang.Object sender, DisableDeviceArgs a);
	}
}
