/*
 * Delegate type for callbacks receiving a sender and PopulatePopupArgs, built from a Method or
 * from an object plus method pointer. Invoke runs it, and BeginInvoke yields the IAsyncResult that
 * EndInvoke consumes. Both constructors throw UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class PopulatePopupHandler extends MulticastDelegate implements ICloneable, ISerializable {

	
	public PopulatePopupHandler(Method method) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	public PopulatePopupHandler(java.lang.Object object, IntPtr method) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	public native void Invoke(java.lang.Object sender, PopulatePopupArgs a);

	public native IAsyncResult BeginInvoke(java.lang.Object sender, PopulatePopupArgs a, AsyncCallback cb, java.lang.Object state);

	public native void EndInvoke(IAsyncResult ar);

	/**
	 * Single-method interface matching Invoke, so a Java lambda can be handed to the first
	 * constructor.
	 */
	public interface Method {

		void Invoke(java.lang.Object sender, PopulatePopupArgs a);

	}

}
