/*
 * Declares a MulticastDelegate subclass for void callbacks taking an Object and a
 * StateChangedArgs. It is built either from a StateChangedHandler.Method or from an object and an
 * IntPtr. It exposes Invoke and a BeginInvoke/EndInvoke pair joined by an IAsyncResult, and each
 * constructor and method throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class StateChangedHandler extends MulticastDelegate implements ICloneable ,ISerializable
{
	
	public StateChangedHandler (StateChangedHandler.Method method)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public StateChangedHandler (java.lang.Object object, IntPtr method)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	public  void EndInvoke (IAsyncResult result)  { throw new UnsatisfiedLinkError(); }
	public  void Invoke (java.lang.Object o, StateChangedArgs args)  { throw new UnsatisfiedLinkError(); }
	public  IAsyncResult BeginInvoke (java.lang.Object o, StateChangedArgs args, AsyncCallback callback, java.lang.Object object)  { throw new UnsatisfiedLinkError(); }
	/**
	 * Being a single-method interface, it accepts a lambda or method reference with the same two
	 * parameters for the first constructor.
	 */
	public interface Method{
		void Invoke (java.lang.Object o, StateChangedArgs args);
	}
}
