/*
 * Delegate type for callbacks that take a sender and MoveFocusOutArgs. It is built from a Method
 * implementation or from an object and IntPtr pair, and both constructors throw
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

public final class MoveFocusOutHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public MoveFocusOutHandler(Method method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public MoveFocusOutHandler(java.lang.Object Object, cli.System.IntPtr method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native void Invoke(java.lang.Object sender, MoveFocusOutArgs a);
	public native void EndInvoke(cli.System.IAsyncResult result);
	/**
	 * The IAsyncResult returned here is the value EndInvoke needs to finish this asynchronous
	 * invocation.
	 */
	public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, MoveFocusOutArgs a, cli.System.AsyncCallback callback, java.lang.Object Object);
	public interface Method
	{
		void Invoke(java.lang.Object sender, MoveFocusOutArgs a);
	}
}
