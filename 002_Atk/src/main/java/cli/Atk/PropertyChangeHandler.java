/*
 * Declares the delegate type taken by ConnectPropertyChangeHandler on the package's Object. Unlike
 * PropertyChangeEventHandler, it receives a cli.Atk.Object and a PropertyValues directly rather
 * than a sender and a PropertyChangeArgs. Both constructors throw UnsatisfiedLinkError.
 */
package cli.Atk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class PropertyChangeHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	public interface Method
	{
		void Invoke(Object gObject, PropertyValues propertyValues);
	}
	
	public PropertyChangeHandler(PropertyChangeHandler.Method m)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public PropertyChangeHandler(java.lang.Object o, IntPtr i)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native void Invoke(Object gObject, PropertyValues propertyValues);
	
	/**
	 * The returned IAsyncResult is what EndInvoke takes to finish the call.
	 */
	public native IAsyncResult BeginInvoke(Object gObject, PropertyValues propertyValues, AsyncCallback asyncCallback, java.lang.Object o);
	
	public native void EndInvoke(IAsyncResult iAsyncResult);
}
