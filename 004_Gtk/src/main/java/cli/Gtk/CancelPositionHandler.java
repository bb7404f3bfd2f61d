/*
 * Java form of a .NET delegate called with a sender and CancelPositionArgs. It is built from a
 * Method implementation or from an object plus a native method pointer, and both constructors
 * throw UnsatisfiedLinkError after super(). BeginInvoke returns an IAsyncResult for EndInvoke,
 * while Invoke makes the call directly.
 */
package cli.Gtk;

public final class CancelPositionHandler
extends
	cli.System.MulticastDelegate
implements
	cli.System.ICloneable,
	cli.System.Runtime.Serialization.ISerializable
{
	
	public CancelPositionHandler(cli.Gtk.CancelPositionHandler.Method callback_method)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CancelPositionHandler(java.lang.Object object, cli.System.IntPtr method)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.Gtk.CancelPositionArgs e, cli.System.AsyncCallback callback, java.lang.Object object);
	
	public native void EndInvoke(cli.System.IAsyncResult result);
	
	public native void Invoke(java.lang.Object sender, cli.Gtk.CancelPositionArgs e);
	
	public interface Method
	{
		
		public void Invoke(java.lang.Object sender, cli.Gtk.CancelPositionArgs e);
		
	}
	
}
