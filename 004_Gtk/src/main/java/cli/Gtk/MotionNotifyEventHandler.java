/*
 * Wraps a callback that takes a sender and MotionNotifyEventArgs. Both constructors throw
 * UnsatisfiedLinkError. Invoke, BeginInvoke and EndInvoke have no Java body and come from the
 * native runtime.
 */
package cli.Gtk;

public final class MotionNotifyEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public MotionNotifyEventHandler(Method method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public MotionNotifyEventHandler(java.lang.Object Object, cli.System.IntPtr method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native void Invoke(java.lang.Object sender, MotionNotifyEventArgs a);
	public native void EndInvoke(cli.System.IAsyncResult result);
	/**
	 * BeginInvoke returns an IAsyncResult, and that result is what EndInvoke takes to finish the
	 * same call.
	 */
	public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, MotionNotifyEventArgs a, cli.System.AsyncCallback callback, java.lang.Object Object);
	/**
	 * Java code supplies the callback by implementing this interface and passing it to the first
	 * constructor.
	 */
	public interface Method
	{
		void Invoke(java.lang.Object sender, MotionNotifyEventArgs a);
	}
}
