/*
 * Delegate that takes no arguments and returns nothing. The constructor wraps a Method whose
 * parameterless Invoke is the callback. BeginInvoke returns an IAsyncResult that must later be
 * passed to EndInvoke. Both constructors throw UnsatisfiedLinkError, so any use needs the IKVM.NET
 * runtime.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class DestroyNotify extends MulticastDelegate implements ICloneable, ISerializable
{
	public DestroyNotify(Method target)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public DestroyNotify(java.lang.Object target, IntPtr functionPtr)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native void Invoke();

	public native void EndInvoke(IAsyncResult result);

	public native IAsyncResult BeginInvoke(AsyncCallback cb, java.lang.Object object);
	
	public interface Method
	{
		public void Invoke();
	}
}
