/*
 * Java form of a .NET multicast delegate called with a sender and ButtonReleaseEventArgs. It is
 * built from a Method implementation or from an object plus a native method pointer, and both
 * constructors throw UnsatisfiedLinkError after super(). Invoke calls it directly, while
 * BeginInvoke returns an IAsyncResult that EndInvoke takes.
 */
package cli.Gtk;

public final class ButtonReleaseEventHandler
extends
	cli.System.MulticastDelegate
implements
	cli.System.ICloneable,
	cli.System.Runtime.Serialization.ISerializable
{
	
	public ButtonReleaseEventHandler(cli.Gtk.ButtonReleaseEventHandler.Method callback_method)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public ButtonReleaseEventHandler(java.lang.Object object, cli.System.IntPtr method)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.Gtk.ButtonReleaseEventArgs e, cli.System.AsyncCallback callback, java.lang.Object object);
	
	public native void Invoke(java.lang.Object sender, cli.Gtk.ButtonReleaseEventArgs e);
	
	public native void EndInvoke(cli.System.IAsyncResult result);
	
	public interface Method
	{
		
		public void Invoke(java.lang.Object sender, cli.Gtk.ButtonReleaseEventArgs e);
		
	}
	
}
