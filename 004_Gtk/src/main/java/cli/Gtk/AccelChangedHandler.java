/*
 * Event delegate used by AccelGroup's add_AccelChanged and remove_AccelChanged; each handler gets
 * the sender and an AccelChangedArgs. It wraps either an object paired with a native function
 * pointer or a Java Method implementation, and offers synchronous Invoke plus the
 * BeginInvoke/EndInvoke asynchronous pair.
 */
package cli.Gtk;

public final class AccelChangedHandler extends cli.System.MulticastDelegate
implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{

	public AccelChangedHandler(java.lang.Object obj, cli.System.IntPtr ptr)
	{
	  throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AccelChangedHandler(Method method)
	{
	  throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void Invoke(java.lang.Object sender, cli.Gtk.AccelChangedArgs args);

	public native void EndInvoke(cli.System.IAsyncResult result);

	public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.Gtk.AccelChangedArgs args, cli.System.AsyncCallback callback, java.lang.Object state);

	public interface Method
	{
		void Invoke(java.lang.Object sender, cli.Gtk.AccelChangedArgs args);
	}
}

//  end of AccelChangedHandler.java
