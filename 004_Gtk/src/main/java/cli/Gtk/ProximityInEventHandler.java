/*
 * Wraps, as a multicast delegate, a callback that takes a sender and ProximityInEventArgs. Both
 * constructors, one taking a target object with a native method pointer and one taking a Method,
 * always throw UnsatisfiedLinkError in Java. Invoke runs the call directly, while BeginInvoke
 * returns an IAsyncResult that EndInvoke later accepts.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class ProximityInEventHandler extends MulticastDelegate implements ICloneable, ISerializable   {

	//
	// Constructors
	//
	public ProximityInEventHandler(java.lang.Object object, IntPtr method) {
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	}

	public ProximityInEventHandler(Method method) {
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	}
	
	//
	// Methods
	//
	public native void Invoke(java.lang.Object sender, ProximityInEventArgs args);
	
	public native void EndInvoke(IAsyncResult result);
	
	public native IAsyncResult BeginInvoke(java.lang.Object sender, ProximityInEventArgs args, AsyncCallback callback, java.lang.Object object);

	//
	// Interfaces
	//
	public interface Method {
		void Invoke(java.lang.Object sender, ProximityInEventArgs args);
	}
}
