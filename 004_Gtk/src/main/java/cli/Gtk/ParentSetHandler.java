/*
 * Delegate type for callbacks taking a sender and ParentSetArgs, created from a Method or from an
 * object and method pointer. Invoke calls it directly; BeginInvoke returns an IAsyncResult that
 * EndInvoke then accepts. Both constructors throw UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class ParentSetHandler extends MulticastDelegate implements ICloneable, ISerializable {

	
	public ParentSetHandler(Method method) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	public ParentSetHandler(java.lang.Object object, IntPtr method) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	public native void EndInvoke(IAsyncResult ar);

	public native void Invoke(java.lang.Object sender, ParentSetArgs a);

	public native IAsyncResult BeginInvoke(java.lang.Object sender, ParentSetArgs a, AsyncCallback cb, java.lang.Object state);

	/**
	 * Single abstract method matching Invoke, so a lambda can serve as the callback.
	 */
	public interface Method {

		void Invoke(java.lang.Object sender, ParentSetArgs a);

	}

}
