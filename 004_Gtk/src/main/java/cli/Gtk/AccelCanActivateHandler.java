/*
 * Event delegate whose handlers take the sender and an AccelCanActivateArgs and return nothing.
 * Instances come from a Java Method callback or from an object with a native function pointer.
 * Invoke calls the handlers synchronously, while BeginInvoke returns an IAsyncResult that must
 * later be handed to EndInvoke.
 */
package cli.Gtk;

public final class AccelCanActivateHandler extends cli.System.MulticastDelegate
implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{

	public AccelCanActivateHandler(Method method)
	{
	  throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AccelCanActivateHandler(java.lang.Object obj, cli.System.IntPtr ptr)
	{
	  throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.Gtk.AccelCanActivateArgs args, cli.System.AsyncCallback callback, java.lang.Object state);

	public native void EndInvoke(cli.System.IAsyncResult result);

	public native void Invoke(java.lang.Object sender, cli.Gtk.AccelCanActivateArgs args);

	public interface Method
	{
		void Invoke(java.lang.Object sender, cli.Gtk.AccelCanActivateArgs args);
	}
}

//  end of AccelCanActivateHandler.java
