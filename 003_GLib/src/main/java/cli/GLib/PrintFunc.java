/*
 * Delegate type that takes one string and returns nothing; it is what SetPrintHandler and
 * SetPrintErrorHandler in Log accept and return, built from a Java Method or from an object and
 * method pointer.
 */
package cli.GLib;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.IntPtr;

public final class PrintFunc extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public PrintFunc(Method Caller)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public PrintFunc(java.lang.Object object, IntPtr method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void Invoke(String str);

	public native void EndInvoke(IAsyncResult result);

	public native IAsyncResult BeginInvoke(String str, AsyncCallback acb, java.lang.Object o);

	/**
	 * Callback shape for the Method constructor, with the same single parameter as Invoke.
	 */
	public interface Method
	{
		void Invoke(String str);
	}
}
