/*
 * Wraps a callback that takes a sender and PreActivateArgs as a multicast delegate. Both
 * constructors always throw UnsatisfiedLinkError when run in Java. BeginInvoke starts the call
 * with a completion callback and a state object and returns an IAsyncResult, while Invoke runs it
 * directly.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class PreActivateHandler extends MulticastDelegate implements ICloneable, ISerializable   {

	//
	// Constructors
	//
	public PreActivateHandler(java.lang.Object object, IntPtr method) {
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	}
	
	public PreActivateHandler(Method method) {
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	}
	
	//
	// Methods
	//
	public native IAsyncResult BeginInvoke(java.lang.Object sender, PreActivateArgs args, AsyncCallback callback, java.lang.Object object);
	
	/**
	 * Pass in the IAsyncResult that BeginInvoke returned for the same call.
	 */
	public native void EndInvoke(IAsyncResult result);
	
	public native void Invoke(java.lang.Object sender, PreActivateArgs args);
	
	/**
	 * Has one method whose signature matches Invoke, so a Java lambda can implement it and be
	 * passed to the second constructor.
	 */
	public interface Method {
		void Invoke(java.lang.Object sender, PreActivateArgs args);
	}
}
