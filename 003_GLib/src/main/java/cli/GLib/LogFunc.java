/*
 * Delegate type taking a domain, a LogLevelFlags level and a message and returning nothing; built
 * from an object and method pointer or from a Java Method, it is the handler type that
 * SetLogHandler in Log accepts.
 */
package cli.GLib;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.IntPtr;

public final class LogFunc extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public LogFunc(java.lang.Object object, IntPtr method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public LogFunc(Method method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native IAsyncResult BeginInvoke(String domain, LogLevelFlags level, String message, AsyncCallback callback, java.lang.Object object);

	public native void Invoke(String domain, LogLevelFlags level, String message);

	public native void EndInvoke(IAsyncResult result);

	/**
	 * Callback interface with the same three parameters as Invoke.
	 */
	public interface Method
	{
		void Invoke(String domain, LogLevelFlags level, String message);
	}
}
