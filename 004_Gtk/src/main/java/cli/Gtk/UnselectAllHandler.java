/*
 * Declares a delegate type for unselect-all callbacks that take a sender and UnselectAllArgs.
 * Invoke calls it directly, and BeginInvoke returns an IAsyncResult that is then passed to
 * EndInvoke. Both constructors throw UnsatisfiedLinkError unconditionally, and the invoke methods
 * are native, so this type works only on the runtime named in the error message.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

/**
 <c>unselect_all</c> binding delegate.
 */
public final class UnselectAllHandler extends MulticastDelegate implements ICloneable,ISerializable
{

	// Constructor
	public UnselectAllHandler(Method method) throws UnsatisfiedLinkError {
		// Throws before the Method is bound, so the failure appears as soon as the delegate is
		// created.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Constructor
	public UnselectAllHandler(java.lang.Object object, IntPtr method) throws UnsatisfiedLinkError {
		// Fails the same way for the form that takes a target object and a native method pointer.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Instance Methods
	public native IAsyncResult BeginInvoke(java.lang.Object sender, UnselectAllArgs e, AsyncCallback cb, java.lang.Object object) throws UnsatisfiedLinkError;

	// Instance Methods
	public native void EndInvoke(IAsyncResult result) throws UnsatisfiedLinkError;

	// Instance Methods
	public native void Invoke(java.lang.Object sender, UnselectAllArgs e) throws UnsatisfiedLinkError;

	/**
	 A method to connect to a <see cref="T:Gtk.UnselectAllHandler"/>
	 */
	public interface Method {

		/**
		 * Implement this to supply the callback body; its parameters match the delegate's own
		 * Invoke.
		 */
		void Invoke(java.lang.Object sender, UnselectAllArgs e);
	}
}
