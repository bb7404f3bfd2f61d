/*
 * Delegate type for callbacks that take a sender and MoveCurrentArgs. It is built from a Method
 * implementation or from an object and IntPtr pair, and both constructors throw
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

public final class MoveCurrentHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public MoveCurrentHandler(Method method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public MoveCurrentHandler(java.lang.Object Object, cli.System.IntPtr method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native void Invoke(java.lang.Object sender, MoveCurrentArgs a);
	public native void EndInvoke(cli.System.IAsyncResult result);
	/**
	 * The IAsyncResult returned here must be passed to EndInvoke to complete the asynchronous
	 * call.
	 */
	public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, MoveCurrentArgs a, cli.System.AsyncCallback callback, java.lang.Object Object);
	public interface Method
	{
		void Invoke(java.lang.Object sender, MoveCurrentArgs a);
	}
}
