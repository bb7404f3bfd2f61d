/*
 * Delegate type for callbacks that take a sender and MoveSliderArgs. It is built from an object
 * and IntPtr pair or from a Method implementation, and both constructors throw
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

public final class MoveSliderHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public MoveSliderHandler(java.lang.Object Object, cli.System.IntPtr method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public MoveSliderHandler(Method method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * BeginInvoke adds a completion callback and a state object to Invoke's arguments. It returns
	 * the IAsyncResult that EndInvoke expects.
	 */
	public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, MoveSliderArgs e, cli.System.AsyncCallback callback, java.lang.Object Object);
	public native void EndInvoke(cli.System.IAsyncResult result);
	public native void Invoke(java.lang.Object sender, MoveSliderArgs e);
	public interface Method
	{
		void Invoke(java.lang.Object sender, MoveSliderArgs e);
	}
}
