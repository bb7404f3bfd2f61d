/*
 * Declares a delegate for visibility-notify callbacks that receive a sender and
 * VisibilityNotifyEventArgs. Invoke calls it synchronously, while BeginInvoke followed by
 * EndInvoke on the returned IAsyncResult runs it asynchronously. Both constructors throw
 * UnsatisfiedLinkError immediately, and every invoke method is native.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

/**
 Delegate for the visibility notify event.
*/
public final class VisibilityNotifyEventHandler extends MulticastDelegate implements ICloneable,ISerializable
{

	// Constructor
	public VisibilityNotifyEventHandler(Method method) throws UnsatisfiedLinkError {
		// Throws instead of binding the given Method implementation.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Constructor
	public VisibilityNotifyEventHandler(java.lang.Object object, IntPtr method) throws UnsatisfiedLinkError {
		// Raises the same error for the form that takes a target object and a native method
		// pointer.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Instance Methods
	public native void EndInvoke(IAsyncResult result) throws UnsatisfiedLinkError;

	// Instance Methods
	public native void Invoke(java.lang.Object sender, VisibilityNotifyEventArgs e) throws UnsatisfiedLinkError;

	// Instance Methods
	public native IAsyncResult BeginInvoke(java.lang.Object sender, VisibilityNotifyEventArgs e, AsyncCallback cb, java.lang.Object object) throws UnsatisfiedLinkError;

	/**
	 * The callback shape to pass to the first constructor; implementers put the handling logic in
	 * Invoke.
	 */
	public interface Method {

		void Invoke(java.lang.Object sender, VisibilityNotifyEventArgs e);
	}
}
