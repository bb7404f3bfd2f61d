/*
 * Delegate type for callbacks that take a sender and MoveArgs. It is built from a Method
 * implementation or from an object and IntPtr pair, and both constructors throw
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

public final class MoveHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public MoveHandler(Method method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public MoveHandler(java.lang.Object Object, cli.System.IntPtr method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native void EndInvoke(cli.System.IAsyncResult result);
	/**
	 * The IAsyncResult returned here must later be handed to EndInvoke to complete the call.
	 */
	public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, MoveArgs a, cli.System.AsyncCallback callback, java.lang.Object Object);
	public native void Invoke(java.lang.Object sender, MoveArgs a);
	public interface Method
	{
		void Invoke(java.lang.Object sender, MoveArgs a);
	}
}
