/*
 * Declares a MulticastDelegate subclass for void callbacks taking an Object and a StyleSetArgs. It
 * can be constructed from a StyleSetHandler.Method or an object and an IntPtr. It offers Invoke
 * and a BeginInvoke/EndInvoke pair sharing an IAsyncResult, and each constructor and method throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class StyleSetHandler extends MulticastDelegate implements ICloneable ,ISerializable
{
	
	public StyleSetHandler (StyleSetHandler.Method method)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public StyleSetHandler (java.lang.Object object, IntPtr method)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	public  void Invoke (java.lang.Object o, StyleSetArgs args)  { throw new UnsatisfiedLinkError(); }
	public  IAsyncResult BeginInvoke (java.lang.Object o, StyleSetArgs args, AsyncCallback callback, java.lang.Object object)  { throw new UnsatisfiedLinkError(); }
	public  void EndInvoke (IAsyncResult result)  { throw new UnsatisfiedLinkError(); }
	/**
	 * Has one abstract method matching Invoke, so a lambda or method reference can serve as the
	 * first constructor's argument.
	 */
	public interface Method{
		void Invoke (java.lang.Object o, StyleSetArgs args);
	}
}
