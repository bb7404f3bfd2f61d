/*
 * Event delegate whose handlers take the sender and an AcceptPositionArgs, which carries no extra
 * data. It is backed by a Java Method implementation or by an object with a native function
 * pointer. Invoke runs the handlers directly, while BeginInvoke and EndInvoke run them
 * asynchronously.
 */
package cli.Gtk;

public final class AcceptPositionHandler extends cli.System.MulticastDelegate
implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{

	public AcceptPositionHandler(Method method)
	{
	  throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AcceptPositionHandler(java.lang.Object obj, cli.System.IntPtr ptr)
	{
	  throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.Gtk.AcceptPositionArgs args, cli.System.AsyncCallback callback, java.lang.Object state);

	public native void EndInvoke(cli.System.IAsyncResult result);

	public native void Invoke(java.lang.Object sender, cli.Gtk.AcceptPositionArgs args);

	public interface Method
	{
		void Invoke(java.lang.Object sender, cli.Gtk.AcceptPositionArgs args);
	}
}

//  end of AcceptPositionHandler.java
