/*
 * Delegate that wraps either a Java Method implementation or a target object with an IntPtr
 * method, and is called directly through Invoke or asynchronously through BeginInvoke, whose
 * IAsyncResult is handed back to EndInvoke. Each constructor passes nulls to the superclass and
 * then throws UnsatisfiedLinkError.
 */
package cli.System;

public final class UnhandledExceptionEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public interface Method
	{
		public abstract void Invoke(java.lang.Object sender, cli.System.UnhandledExceptionEventArgs e);
	}

	/**
	 * The casts fix which two-argument MulticastDelegate constructor receives the nulls.
	 */
	public UnhandledExceptionEventHandler(cli.System.UnhandledExceptionEventHandler.Method method)  { super((cli.System.Type)null, (java.lang.String)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UnhandledExceptionEventHandler(java.lang.Object target, cli.System.IntPtr method)  { super((cli.System.Type)null, (java.lang.String)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native void Invoke(java.lang.Object sender, cli.System.UnhandledExceptionEventArgs e);
	public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.System.UnhandledExceptionEventArgs e, cli.System.AsyncCallback callback, java.lang.Object state);
	public native void EndInvoke(cli.System.IAsyncResult result);
}
