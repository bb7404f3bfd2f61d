/*
 * Wraps a callback that takes a sender and PostActivateArgs as a multicast delegate. Both
 * constructors always throw UnsatisfiedLinkError when run in Java. Invoke runs the call directly,
 * while BeginInvoke starts it with a completion callback and a state object and returns an
 * IAsyncResult.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class PostActivateHandler extends MulticastDelegate implements ICloneable, ISerializable   {

	//
	// Constructors
	//
	public PostActivateHandler(Method method) {
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	}
	
	public PostActivateHandler(java.lang.Object object, IntPtr method) {
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	}
	
	//
	// Methods
	//
	public native void Invoke(java.lang.Object sender, PostActivateArgs args);
	
	/**
	 * Pass in the IAsyncResult that BeginInvoke returned for the same call.
	 */
	public native void EndInvoke(IAsyncResult result);
	
	public native IAsyncResult BeginInvoke(java.lang.Object sender, PostActivateArgs args, AsyncCallback callback, java.lang.Object object);
	
	/**
	 * Has the same signature as Invoke and only one method, so a Java lambda can implement it and
	 * be passed to the first constructor.
	 */
	public interface Method {
		void Invoke(java.lang.Object sender, PostActivateArgs args);
	}
}
