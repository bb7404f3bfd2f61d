/*
 * Event delegate for accelerator activation whose handlers receive the sender and an
 * AccelActivateArgs. It is built from a Java Method implementation or from a target object and
 * native function pointer. It can be called directly with Invoke, or started with BeginInvoke and
 * finished by passing the returned IAsyncResult to EndInvoke.
 */
package cli.Gtk;

public final class AccelActivateHandler extends cli.System.MulticastDelegate
implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{

	public AccelActivateHandler(Method method)
	{
	  throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AccelActivateHandler(java.lang.Object obj, cli.System.IntPtr ptr)
	{
	  throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.Gtk.AccelActivateArgs args, cli.System.AsyncCallback callback, java.lang.Object state);

	public native void Invoke(java.lang.Object sender, cli.Gtk.AccelActivateArgs args);

	public native void EndInvoke(cli.System.IAsyncResult result);

	public interface Method
	{
		void Invoke(java.lang.Object sender, cli.Gtk.AccelActivateArgs args);
	}
}

//  end of AccelActivateHandler.java
