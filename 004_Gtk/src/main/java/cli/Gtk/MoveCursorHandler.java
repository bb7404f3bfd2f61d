/*
 * Delegate type for callbacks that take a sender and MoveCursorArgs. It is built from a Method
 * implementation or from an object and IntPtr pair, and both constructors throw
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

public final class MoveCursorHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public MoveCursorHandler(Method method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public MoveCursorHandler(java.lang.Object Object, cli.System.IntPtr method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * BeginInvoke takes the same sender and args as Invoke, plus a completion callback and a state
	 * object. Its IAsyncResult goes to EndInvoke.
	 */
	public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, MoveCursorArgs e, cli.System.AsyncCallback callback, java.lang.Object Object);
	public native void Invoke(java.lang.Object sender, MoveCursorArgs e);
	public native void EndInvoke(cli.System.IAsyncResult result);
	public interface Method
	{
		void Invoke(java.lang.Object sender, MoveCursorArgs e);
	}
}
