/*
 * Declares the delegate type taken by add_PropertyChange and remove_PropertyChange on the
 * package's Object. It wraps a Method implementation and offers a direct Invoke plus a
 * BeginInvoke/EndInvoke pair. The sender is typed java.lang.Object in full because the plain name
 * Object in this package means cli.Atk.Object.
 */
package cli.Atk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class PropertyChangeEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	public interface Method
	{
		void Invoke(java.lang.Object o, PropertyChangeArgs propertyChangeArgs);
	}
	
	public PropertyChangeEventHandler(PropertyChangeEventHandler.Method m)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public PropertyChangeEventHandler(java.lang.Object o, IntPtr i)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native void Invoke(java.lang.Object o, PropertyChangeArgs propertyChangeArgs);
	
	/**
	 * The IAsyncResult returned here is the argument EndInvoke expects.
	 */
	public native IAsyncResult BeginInvoke(java.lang.Object o, PropertyChangeArgs propertyChangeArgs, AsyncCallback asyncCallback, java.lang.Object o2);
	
	public native void EndInvoke(IAsyncResult iAsyncResult);
}
