/*
 * Delegate type for callbacks taking a sender and PlugRemovedArgs, created from a Method or from
 * an object and method pointer. Invoke calls it directly; BeginInvoke returns an IAsyncResult that
 * EndInvoke takes back. Both constructors throw UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class PlugRemovedHandler extends MulticastDelegate implements ICloneable, ISerializable {

	
	public PlugRemovedHandler(Method method) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	public PlugRemovedHandler(java.lang.Object object, IntPtr method) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	public native void Invoke(java.lang.Object sender, PlugRemovedArgs a);

	public native void EndInvoke(IAsyncResult ar);

	public native IAsyncResult BeginInvoke(java.lang.Object sender, PlugRemovedArgs a, AsyncCallback cb, java.lang.Object state);

	/**
	 * One abstract method with Invoke's parameters, so a lambda can implement it.
	 */
	public interface Method {

		void Invoke(java.lang.Object sender, PlugRemovedArgs a);

	}

}
