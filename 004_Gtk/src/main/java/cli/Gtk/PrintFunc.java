/*
 * Wraps, as a multicast delegate, a callback that takes a native data pointer and a message
 * string. Both constructors always throw UnsatisfiedLinkError in Java. Invoke runs the call
 * directly, while BeginInvoke adds a completion callback and a state object and returns the
 * IAsyncResult that EndInvoke takes.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class PrintFunc extends MulticastDelegate implements ICloneable, ISerializable   {

	//
	// Constructors
	//
	public PrintFunc(Method method) {
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	}
	
	public PrintFunc(java.lang.Object object, IntPtr method) {
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	}
	
	//
	// Methods
	//
	public native void Invoke(IntPtr data, String message);
	
	public native IAsyncResult BeginInvoke(IntPtr data, String message, AsyncCallback callback, java.lang.Object object);
	
	public native void EndInvoke(IAsyncResult result);
	
	/**
	 * A single-method interface with the same parameters as Invoke, so a lambda taking an IntPtr
	 * and a String fits it.
	 */
	public interface Method {
		void Invoke(IntPtr data, String message);
	}
}
