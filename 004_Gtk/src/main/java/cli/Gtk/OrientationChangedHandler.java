/*
 * Delegate type for callbacks that receive a sender and OrientationChangedArgs, built from a
 * Method implementation or from a target object and method pointer. Invoke runs it directly, while
 * BeginInvoke returns an IAsyncResult that EndInvoke takes back. Both constructors throw
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class OrientationChangedHandler extends MulticastDelegate implements ICloneable, ISerializable {

	
	public OrientationChangedHandler(Method method) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	public OrientationChangedHandler(java.lang.Object object, IntPtr method) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	public native IAsyncResult BeginInvoke(java.lang.Object sender, OrientationChangedArgs a, AsyncCallback cb, java.lang.Object state);

	public native void Invoke(java.lang.Object sender, OrientationChangedArgs a);

	public native void EndInvoke(IAsyncResult ar);

	/**
	 * Single-method interface matching Invoke, so a Java lambda can be handed to the first
	 * constructor.
	 */
	public interface Method {

		void Invoke(java.lang.Object sender, OrientationChangedArgs a);

	}

}
