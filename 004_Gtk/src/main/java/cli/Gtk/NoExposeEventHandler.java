/*
 * Delegate type for callbacks that take a sender and NoExposeEventArgs. It is built from a Method
 * implementation or from an object and IntPtr pair, and both constructors throw
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

public final class NoExposeEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public NoExposeEventHandler(Method method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NoExposeEventHandler(java.lang.Object Object, cli.System.IntPtr method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * BeginInvoke adds a completion callback and a state object to Invoke's arguments. It returns
	 * the IAsyncResult that EndInvoke expects.
	 */
	public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, NoExposeEventArgs a, cli.System.AsyncCallback callback, java.lang.Object Object);
	public native void Invoke(java.lang.Object sender, NoExposeEventArgs a);
	public native void EndInvoke(cli.System.IAsyncResult result);
	public interface Method
	{
		void Invoke(java.lang.Object sender, NoExposeEventArgs a);
	}
}
